/*
 * Abstract BroadcastReceiver; onReceive stays abstract, so each concrete subclass must implement
 * it.
 */
package app.pagecache;

import android.content.BroadcastReceiver;
import android.net.Uri;

public abstract class LinkReceiver extends BroadcastReceiver {

    private Uri uri;

    public void release() {}
}
