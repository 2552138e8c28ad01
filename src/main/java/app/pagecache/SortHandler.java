package app.pagecache;

import android.os.Handler;

import java.util.Comparator;

public class SortHandler extends Handler implements Comparator {

    public void flushQueue() {}
}
