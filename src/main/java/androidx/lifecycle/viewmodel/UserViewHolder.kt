package androidx.lifecycle.viewmodel

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView 的 ItemHolder. */
class UserViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    private var `this$pool`: Array<List<*>?>? = null
    private var nameImpl3: ByteArray? = null

    fun details() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun loadEntry() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun parseResult() {
    }

    /** RecyclerView 的 ItemHolder. */
    class `7`(itemView: View): RecyclerView.ViewHolder(itemView) {
        private var array: Handler? = null
        private var listImpl5: Runnable? = null
        private var `val$position`: HashMap<*, *>? = null

        fun initProperties() {
        }

        fun isTaskImpl() {
        }

        fun runRequestCompat() {
        }
    }
}
