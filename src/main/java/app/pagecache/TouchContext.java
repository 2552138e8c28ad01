/*
 * ContextWrapper that forwards each Context call it does not override to the base passed to its
 * constructor.
 */
package app.pagecache;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;

public class TouchContext extends ContextWrapper {

    public TouchContext(Context base) {
        super(base);
    }

    private MotionEvent lastEvent;

    public void recycleEvent() {}
}
