import android.view.View;
import android.widget.TextView;

import app.codec.XorStringDecoder;

public class HintInterceptorInternal {
    private String message;
    private TextView hintView;

    public void readMessage() {
        Object value = XorStringDecoder.decode(new byte[]{}, "");
    }

    public void showHint() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
