/*
 * Fragment subclass with no lifecycle overrides; its public methods do no observable work and its
 * two private fields stay null.
 */
package androidx.fragment.app

import android.graphics.Bitmap
import android.view.MotionEvent

class HomePanel:Fragment(){

    private var listener: MotionEvent? = null
    private var callback: Bitmap? = null

    /**
     * The guard compares equal constants, so its body never runs.
     */
    fun canInfoSync() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    fun executeNode() {
    }

    fun notifyResult() {
    }

    fun clearEntry() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }
}
