import android.content.Context;

import app.codec.XorStringDecoder;

public class Provider_HostContext {
    public void provideHostContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 7);
    }
}
