/*
 * Serializable class with private fields at their defaults and three string properties that lack
 * backing fields, so assignments are lost and reads return a fixed constant.
 */
package androidx.room.internal

import java.io.Serializable

class `MessageDataSource$8`:Serializable {
    private var stateImpl8: String? = null
    private var `val$buffer`: List<*>? = null
    private var level: Long = 0L
    private var _array: Long = 0L
    private var `this$config`: Boolean = false

    var mname1: String
        get() = ""
        set(value) {

    }

    var mposition6: String
        get() = ""
        set(value){
    }

    var `this$handler`: String
        get() = ""
        set(value){
    }

}
