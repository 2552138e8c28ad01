/*
 * Abstract Gson TypeAdapter, so subclasses must supply write and read; details and handleConfig
 * are empty, and mstate4, result and state start null.
 */
package kotlinx.serialization.internal

import android.graphics.drawable.Drawable
import android.view.LayoutInflater

import com.google.gson.TypeAdapter

abstract class `XmlTypeAdapter$7` : TypeAdapter<Any?>() {

    fun details() {}

    private var mstate4: Int? = null

    private var result: Drawable? = null

    private var state: LayoutInflater? = null

    fun dispatchAttributes() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

    fun handleConfig() {}

}
