import android.widget.TextView;

import java.util.Map;

import app.codec.XorStringDecoder;

public class IndicatorObserverController {
    private Map listeners;
    private TextView indicatorView;

    public void readIndicator() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void writeIndicator() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void notifyListeners() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
