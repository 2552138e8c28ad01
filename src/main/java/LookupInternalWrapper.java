import android.content.Context;
import android.widget.Button;

import java.util.Map;

import app.codec.XorStringDecoder;

public class LookupInternalWrapper implements Runnable {
    private Button confirmButton;
    private Map pending;
    private Map lookup;

    public void resolveLookup() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
