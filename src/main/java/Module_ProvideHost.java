import android.content.Context;

import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Module_ProvideHost implements Provider {

    public void provideHost() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 7);
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
