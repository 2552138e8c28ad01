/*
 * Abstract BroadcastReceiver, so subclasses must still supply onReceive; register and the nested
 * Listener's onLoad are empty, and both fields start null.
 */
package app.feed.view

import android.content.BroadcastReceiver
import android.graphics.Bitmap

import java.util.ArrayList

abstract class NotificationReceiver : BroadcastReceiver() {

    class Listener {

        fun onLoad() {}

        private var bitmap: Bitmap? = null

    }

    fun register() {}

    private var receivers: ArrayList<*>? = null

}
