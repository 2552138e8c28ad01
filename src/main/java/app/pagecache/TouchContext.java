package app.pagecache;

import android.content.ContextWrapper;
import android.view.MotionEvent;

public class TouchContext extends ContextWrapper {

    private MotionEvent lastEvent;

    public void recycleEvent() {}
}
