/*
 * Wraps a nested Callback with an empty method a and an Intent field that starts null.
 */
package kotlinx.coroutines.flow.internal

import android.content.Intent

class ChannelInternal {

    class Callback {

        private var a: Intent? = null

        fun a() {}

    }

}
