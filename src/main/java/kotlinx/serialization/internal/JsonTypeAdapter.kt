package kotlinx.serialization.internal

import android.widget.TextView

import com.google.gson.TypeAdapter

import java.util.ArrayList

/**
 * Abstract, so Gson's read() and write() must come from a subclass before this adapter can be
 * used.
 */
abstract class JsonTypeAdapter : TypeAdapter<Any?>() {

    fun value() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

    fun validateMetadata() {}

    private var configImpl1: ArrayList<*>? = null

    private var mname9: TextView? = null

    private var `val$id`: String? = null

}
