import android.content.Context;

import app.codec.XorStringDecoder;

public class Module_PrepareContext {

    public void prepareContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
