import android.content.Context;

import java.util.Map;

import app.codec.XorStringDecoder;

public class OptionsInterceptorInternal {
    private Map options;

    public void resolveOptions() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }

    public void loadDefaults() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
