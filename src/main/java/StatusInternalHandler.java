import android.widget.TextView;

import app.codec.XorStringDecoder;

public class StatusInternalHandler implements Runnable {
    private TextView statusView;

    public void postStatus() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", 2);
    }

    public void clearStatus() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", 0);
    }

    public void updateStatus() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
