/*
 * Serializable class whose three public properties return a fixed constant and discard
 * assignments, while its private fields keep their initial defaults of null, zero or false.
 */
package androidx.paging.internal

import java.io.Serializable

class PostEntity:Serializable {

    private var array: String? = null
    private var config: Int = 0
    private var `val$config`: List<*>? = null
    private var data: Boolean = false
    private var `val$index`: Boolean = false

    var _value: String
        get() = ""
        set(value) {
    }

    var `this$listener`: String
        get() = ""
        set(value){
    }

    var mcontext0: String
        get() = ""
        set(value) {
    }
}
