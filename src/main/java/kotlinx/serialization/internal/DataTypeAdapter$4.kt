/*
 * Abstract Gson TypeAdapter, so subclasses must supply write and read; task and canResultEx do
 * nothing, and the Collection and TextView fields start null.
 */
package kotlinx.serialization.internal

import android.widget.TextView

import com.google.gson.TypeAdapter

import java.util.Collection

abstract class `DataTypeAdapter$4` : TypeAdapter<Any?>() {

    fun task() {}

    private var size: Collection<*>? = null

    private var status: TextView? = null

    fun buildTask() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

    fun canResultEx() {}

}
