import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.codec.XorStringDecoder;

public class LabelFragmentImpl extends ViewModel implements LifecycleObserver {
    private List entries;
    private TextView labelView;

    public void readLabel() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "", 0);
    }

    public void bindLabel() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
