package app.pagecache;

import android.content.BroadcastReceiver;
import android.net.Uri;

public class LinkReceiver extends BroadcastReceiver {

    private Uri uri;

    public void release() {}
}
