import android.view.View;

import app.codec.XorStringDecoder;

public class Factory_View {
    public void createView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
