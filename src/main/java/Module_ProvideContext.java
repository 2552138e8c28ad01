import android.content.Context;

import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Module_ProvideContext implements Provider {
    public void provideContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
