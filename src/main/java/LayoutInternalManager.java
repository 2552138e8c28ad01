import android.content.Context;
import android.view.View;

import app.codec.XorStringDecoder;

public class LayoutInternalManager implements Runnable {
    private Context context;
    private String name;

    public void measureView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void toggleFlag() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", true);
    }

    public void layoutView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
