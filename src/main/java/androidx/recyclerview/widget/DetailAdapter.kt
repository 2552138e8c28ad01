/*
 * Declares an abstract RecyclerView adapter that is also a click listener, with a nested abstract
 * adapter and two small nested classes. Subclasses must supply view holder creation, binding, item
 * count and click handling; the outer and nested fields here are never assigned, and the public
 * methods return without effect.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.ConcurrentHashMap

abstract class DetailAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(),View.OnClickListener {

    private var mresult4: ViewGroup? = null

    private var _result: ConcurrentHashMap<*, *>? = null

    /**
     * Empty body; it reports nothing, since it returns Unit rather than a Boolean.
     */
    fun hasDetails() {
    }

    /**
     * Separate abstract adapter without click handling; being nested rather than inner, it shares
     * no fields with the outer adapter.
     */
    abstract class `3`: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var array: Int? = null
        private var cache: Bitmap? = null
        private var mode: Bitmap? = null
        private var listener: Context? = null

        fun convertCallbackImpl() {
        }

    }

    class Config {
        private var a: Double? = null

        fun a() {
        }

    }

    class State {

        fun a() {
        }
    }

    /**
     * The constant guard is always false, so the method has no effect.
     */
    fun processResult() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

    fun loadStatusInternal() {
        if (0 != 0){
            System.currentTimeMillis()
        }

    }

}
