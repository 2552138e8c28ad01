import android.view.View;

import androidx.lifecycle.ViewModel;

import app.codec.XorStringDecoder;

public class SessionLifecycleController extends ViewModel {
    private String token;

    public void startSession() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", true);
    }

    public void showSession() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void readToken() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "", 5);
    }
}
