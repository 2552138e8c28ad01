import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModel;

import app.codec.XorStringDecoder;

public class DismissObserverManager extends ViewModel {
    private Context observedContext;
    private Button dismissButton;

    public void showDismiss() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
