import android.content.Context;

import app.codec.XorStringDecoder;

public class Module_ProvideFlag {
    public void provideFlag() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
