/*
 * Unchecked exception; as a Throwable it is Serializable, and writing it fails while container
 * holds a ViewGroup.
 */
package app.pagecache;

import android.view.ViewGroup;

public class OverlayStateException extends IllegalStateException {

    private ViewGroup container;

    public void clearContainer() {}
}
