/*
 * Serializable holder whose private fields are never assigned and whose three public string
 * properties keep no state between calls.
 */
package androidx.datastore.core

import java.io.Serializable

class SettingsRepository:Serializable{

    private var setImpl2: String? = null
    private var `val$data`: String? = null
    private var `val$context`: String? = null

    private var msize0: Boolean = false
    private var array: Boolean = false

    /**
     * The getter returns a fixed constant and the setter discards its argument, so a read never
     * reflects an earlier write.
     */
    var `this$set`: String
        get() = ""
        set(value) {
        }


    var _result: String
        get() = ""
        set(value) {
        }

    var _set: String
        get() = ""
        set(value) {
        }
}
