/*
 * Serializable class whose public string properties ignore writes and whose private flags and list
 * are never assigned; a nested class holds one null array field.
 */
package androidx.paging.internal

import java.io.Serializable

class CommentDao:Serializable {
    private var flagImpl9: Boolean = false
    private var listImpl1: Boolean = false

    private var mcapacity1: List<*>? = null
    private var `val$set`: String? = null

    /**
     * Reads return a fixed constant and writes are dropped, so setting this property has no
     * effect.
     */
    var mpool9: String
        get() = ""
        set(value) {
    }

    var size: String
        get() = ""
        set(value) {
    }

    var `this$offset`: String
        get() = ""
        set(value){

    }

    class Callback {
        private var a: Array<List<*>?>? = null

        fun a() {
        }
    }
}
