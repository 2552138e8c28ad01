package app.pagecache;

import android.os.Handler;

import java.util.Comparator;

/**
 * Abstract, so Comparator's compare() is left for subclasses to implement.
 */
public abstract class SortHandler extends Handler implements Comparator {

    public void flushQueue() {}
}
