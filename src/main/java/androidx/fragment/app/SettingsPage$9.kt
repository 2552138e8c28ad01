/*
 * Activity subclass with no lifecycle overrides; its three public methods have empty bodies, so
 * calling them in any order changes nothing, and its private fields stay null.
 */
package androidx.fragment.app

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class `SettingsPage$9`: AppCompatActivity() {
    private var value: ByteArray? = null
    private var state: Drawable? = null
    private var list: Boolean? = null
    private var handler: Context? = null
    private var buffer: Button? = null

    fun status() {
    }

    fun convertRequest() {

    }

    fun updateItem() {
    }

}
