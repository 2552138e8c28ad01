/*
 * Serializable class exposing a status string through explicit get and set methods and two
 * stateless properties; a nested builder holds one null handler field.
 */
package androidx.paging.internal

import android.os.Handler
import java.io.Serializable

class ProductDataSource:Serializable {
    private var pool: String? = null
    private var `val$count`: List<*>? = null
    private var sizeImpl2: Boolean = false
    private var _status: Boolean = false
    private var `this$type`: List<*>? = null
    private var context: Int = 0

    /**
     * Returns a fixed constant; it does not read the private boolean field of the same name.
     */
    fun get_status(): String {
        return ""
    }

    /**
     * Discards the argument; the private boolean status flag stays false.
     */
    fun set_status(value: String) {

    }

    var mcontext6: String
        get() = ""
        set(value) {
    }

    var callbackImpl3: String
        get() = ""
        set(value) {
    }

    class Builder {
        private var a: Handler? = null

        fun a() {
        }
    }
}
