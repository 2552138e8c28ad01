import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.codec.XorStringDecoder;

public class ButtonFragmentController extends Fragment {
    private Button okButton;
    private Button cancelButton;
    private Context context;

    public void loadState() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", false);
    }

    public void resolveContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
