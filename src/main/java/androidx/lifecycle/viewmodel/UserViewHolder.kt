/*
 * Defines two RecyclerView view holders that wrap the item view passed in; neither binds data, and
 * their public methods leave every private field null.
 */
package androidx.lifecycle.viewmodel

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView 的 ItemHolder. */
class UserViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    private var pool: Array<List<*>?>? = null
    private var name: ByteArray? = null

    /**
     * The constant comparison is false, so nothing runs.
     */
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

    /**
     * Has no body, so it parses nothing and returns Unit.
     */
    fun parseResult() {
    }

    /** RecyclerView 的 ItemHolder. */
    class `7`(itemView: View): RecyclerView.ViewHolder(itemView) {
        private var array: Handler? = null
        private var list: Runnable? = null
        private var position: HashMap<*, *>? = null

        /**
         * Empty body; calling it leaves the handler, runnable and map fields null.
         */
        fun initProperties() {
        }

        fun isTaskImpl() {
        }

        fun runRequestCompat() {
        }
    }
}
