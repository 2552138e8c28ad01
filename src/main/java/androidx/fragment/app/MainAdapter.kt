/*
 * Abstract RecyclerView adapter that doubles as a click listener; subclasses supply item creation,
 * binding and click handling, and the private view, inflater and collection fields are never
 * assigned here.
 */
package androidx.fragment.app

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

abstract class MainAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(),View.OnClickListener {
    private var array: TextView? = null
    private var status: Collection<*>? = null
    private var offset: List<*>? = null
    private var level: LayoutInflater? = null
    private var tag: Int? = null

    /**
     * Because zero never differs from zero, the timestamp call is skipped and the method returns
     * at once.
     */
    fun action() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    fun dispatchEntry() {
    }

    fun isAction() {
    }

    fun updateItemAsync() {
    }
}
