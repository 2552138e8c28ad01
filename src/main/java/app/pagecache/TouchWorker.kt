/*
 * Abstract thread that subclasses complete by supplying touch handling; reset does nothing.
 */
package app.pagecache

import android.view.View
import java.util.Collection

abstract class TouchWorker: Thread(), View.OnTouchListener {

    private var listeners: Collection<*>? = null

    fun reset() {
    }

}
