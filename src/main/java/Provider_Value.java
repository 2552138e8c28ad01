import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Provider_Value implements Provider {
    public void provideValue() {
        Object value = XorStringDecoder.decode(new byte[]{}, "");
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
