import android.view.View;
import android.widget.TextView;

import app.codec.XorStringDecoder;

public class CaptionInternalWrapper implements Runnable {
    private TextView captionView;

    public void resetCaption() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void updateCaption() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void drawCaption() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
