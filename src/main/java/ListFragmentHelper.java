import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.codec.XorStringDecoder;

public class ListFragmentHelper extends ViewModel implements LifecycleObserver {
    private List items;
    private TextView titleView;
    private Context appContext;

    public void refreshState() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void bindView() {
        View view = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void createOverlay() {
        Context context = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
