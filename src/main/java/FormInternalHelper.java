import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.codec.XorStringDecoder;

public class FormInternalHelper implements Runnable {
    private Context activityContext;
    private TextView headerView;
    private Button submitButton;

    public void fetchContext() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void renderView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 6);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
