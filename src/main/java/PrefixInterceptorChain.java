import java.util.Map;

import app.codec.XorStringDecoder;

public class PrefixInterceptorChain {
    private Map headers;
    private String prefix;

    public void buildPrefix() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "");
    }
}
