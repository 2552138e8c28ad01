import android.view.View;

import java.util.List;
import java.util.Map;

import app.codec.XorStringDecoder;

public class QueueInternalHandler implements Runnable {
    private Map registry;
    private List queue;

    public void drawQueue() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
