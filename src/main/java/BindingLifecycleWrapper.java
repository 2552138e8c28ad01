import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.codec.XorStringDecoder;

public class BindingLifecycleWrapper extends Fragment implements LifecycleObserver {
    private Map bindings;
    private Button toggleButton;

    public void attachContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void detachContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
