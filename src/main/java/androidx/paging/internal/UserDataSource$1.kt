/*
 * Serializable class whose three public string properties have no backing field, so Java
 * serialization covers only the private counters, tag and lists, all left at their defaults.
 */
package androidx.paging.internal

import java.io.Serializable

class `UserDataSource$1`:Serializable {
    private var cache: Int = 0
    private var `this$tag`: Long = 0L
    private var `val$value`: Long = 0L
    private var tag: String? = null
    private var callbackImpl3: List<*>? = null
    private var `this$type`: List<*>? = null
    private var _type: List<*>? = null

    /**
     * Reading returns a fixed constant whatever was last assigned.
     */
    var `this$position`: String
        get() = ""
        set(value) {
    }

    var `this$count`:String
        get() = ""
        set(value) {
    }

    var countImpl0: String
        get() = ""
        set(value){
    }

}
