package app.pagecache;

import android.widget.BaseAdapter;
import android.widget.LinearLayout;

public class LayoutAdapter extends BaseAdapter {

    private LinearLayout container;

    public void bindRow() {}
}
