import android.content.Context;

import java.util.Map;

import app.codec.XorStringDecoder;

public class SettingsInternalHelper implements Runnable {
    private Context ownerContext;
    private Map settings;
    private Context fallbackContext;

    public void loadOwner() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadSettings() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
