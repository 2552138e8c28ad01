import android.view.View;

import app.codec.XorStringDecoder;

public class Module_PrepareView {
    public void prepareView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 7);
    }
}
