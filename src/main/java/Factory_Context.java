import android.content.Context;

import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Factory_Context implements Provider {

    public void createContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
