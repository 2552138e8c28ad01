/*
 * Serializable class with three public string properties that keep no state, plus a nested
 * serializable class built the same way; private fields keep their defaults of null, zero or
 * false.
 */
package androidx.paging.internal

import java.io.Serializable

class PostRepository:Serializable {
    private var _context: List<*>? = null
    /**
     * Starts at zero, and nothing in this class changes it.
     */
    private var level: Long = 0L

    private var `this$context`: Int = 0
    private var `this$level`: List<*>? = null
    private var mid9: List<*>? = null
    private var mode: Boolean = false
    private var nameImpl5: Boolean = false

    /**
     * These properties have no backing field, so Java serialization writes only the private
     * fields, and a restored instance reads the same fixed constant as before.
     */
    var cache: String
        get() = ""
        set(value) {
    }

    var `val$flag`: String
        get() = ""
        set(value){
    }

    var _status: String
        get() = ""
        set(value) {
    }

    /**
     * Nested serializable class with its own private defaults and three stateless string
     * properties; it does not reach the outer instance's fields.
     */
    class `3`:Serializable {

        private var tagImpl8: Long = 0L
        private var `this$map`: String? = null
        private var msize2: List<*>? = null
        private var _array: String? = null
        private var typeImpl8: Long = 0L
        private var _offset: List<*>? = null


        var `this$capacity`: String
            get() = ""
            set(value){
        }

        var `val$id`: String
            get() = ""
            set(value){
        }

        var valueImpl1: String
            get() = ""
            set(value) {
        }
    }
}
