import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Provider_Text implements Provider {

    public void provideText() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "", true);
    }

    // Not implemented by this class
    @Override
    public Object get() {
        throw new AbstractMethodError();
    }
}
