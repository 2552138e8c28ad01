/*
 * Wraps a nested Config with an empty method a and a Drawable field that starts null.
 */
package kotlinx.serialization.internal

import android.graphics.drawable.Drawable

class XmlTypeAdapter {

    class Config {

        private var a: Drawable? = null

        fun a() {}

    }

}
