package androidx.fragment.app

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Abstract because onCreateViewHolder, onBindViewHolder, getItemCount and onClick from
 * View.OnClickListener are left to subclasses.
 */
abstract class MainAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(),View.OnClickListener {
    private var `this$array`: TextView? = null
    private var _status: Collection<*>? = null
    private var offsetImpl5: List<*>? = null
    private var `val$level`: LayoutInflater? = null
    private var `this$tag`: Int? = null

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
