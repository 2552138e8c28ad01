package app.pagecache;

import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * Abstract, so BaseAdapter's getCount(), getItem(), getItemId() and getView() are left for
 * subclasses to implement.
 */
public abstract class LayoutAdapter extends BaseAdapter {

    private LinearLayout container;

    public void bindRow() {}
}
