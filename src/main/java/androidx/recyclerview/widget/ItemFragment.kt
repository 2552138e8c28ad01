/*
 * Fragment subclass with no lifecycle overrides; its bundle and handler fields stay null and its
 * three methods change nothing.
 */
package androidx.recyclerview.widget

import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.Fragment

class ItemFragment:Fragment() {
    private var array: Bundle? = null
    private var result: Handler? = null

    fun handler() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }
    fun result() {
    }

    fun dispatchHandler() {
    }
}
