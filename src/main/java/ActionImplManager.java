import android.view.View;
import android.widget.Button;

import java.util.Map;

import app.codec.XorStringDecoder;

public class ActionImplManager implements Runnable {
    private String tag;
    private Button actionButton;
    private Map cache;

    public void refresh() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
