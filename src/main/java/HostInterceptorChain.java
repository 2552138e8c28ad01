import android.content.Context;
import android.view.View;

import app.codec.XorStringDecoder;

public class HostInterceptorChain {
    private Context hostContext;

    public void prepareHost() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
