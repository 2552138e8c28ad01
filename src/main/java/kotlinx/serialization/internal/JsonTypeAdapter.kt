/*
 * Abstract Gson TypeAdapter, so subclasses must supply write and read; validateMetadata is empty,
 * and the list, TextView and String fields start null.
 */
package kotlinx.serialization.internal

import android.widget.TextView

import com.google.gson.TypeAdapter

import java.util.ArrayList

abstract class JsonTypeAdapter : TypeAdapter<Any?>() {

    fun value() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

    fun validateMetadata() {}

    private var config: ArrayList<*>? = null

    private var name: TextView? = null

    private var id: String? = null

}
