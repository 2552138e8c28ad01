import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Provider_Object implements Provider {
    public void provideObject() {
        Object value = XorStringDecoder.decode(new byte[]{}, "");
    }
}
