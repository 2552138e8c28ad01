/*
 * Fragment subclass whose four public methods each test two equal constants for inequality, so
 * none of their timestamp calls run; the private fields remain null.
 */
package androidx.recyclerview.widget

import android.view.LayoutInflater
import androidx.fragment.app.Fragment

class `MainFragment$1`:Fragment() {
    private var config: Long? = null
    private var array: LayoutInflater? = null

    fun properties() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun createNode() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun hasItemInternal() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun stopResponse() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }
}
