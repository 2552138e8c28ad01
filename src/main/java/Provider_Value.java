import javax.inject.Provider;

import app.codec.XorStringDecoder;

public class Provider_Value implements Provider {
    public void provideValue() {
        Object value = XorStringDecoder.decode(new byte[]{}, "");
    }
}
