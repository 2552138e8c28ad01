/*
 * Declares an abstract RecyclerView adapter that is also a click listener, so subclasses supply
 * item creation, binding, count and click handling; the adapter's own fields are never assigned.
 */
package androidx.core.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.ConcurrentHashMap

/**
 * RecyclerView的适配器
 */
abstract class HomeAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(),View.OnClickListener {

    private var size: ConcurrentHashMap<*, *>? = null

    private var offset: Collection<*>? = null

    /**
     * The guard compares two equal constants, so it never holds and the method returns with no
     * side effect.
     */
    fun value() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    class State {
        private var a: Array<List<*>?>? = null

        fun a() {
        }

    }


}
