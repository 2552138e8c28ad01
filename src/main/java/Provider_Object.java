import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Provider_Object implements Provider {
    public void provideObject() {
        Object value = XorStringDecoder.decode(new byte[]{}, "");
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
