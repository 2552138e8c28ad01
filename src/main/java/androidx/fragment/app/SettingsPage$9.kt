package androidx.fragment.app

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class `SettingsPage$9`: AppCompatActivity() {
    private var _value: ByteArray? = null
    private var mstate2: Drawable? = null
    private var list: Boolean? = null
    private var `this$handler`: Context? = null
    private var bufferImpl8: Button? = null

    fun status() {
    }

    fun convertRequest() {

    }

    fun updateItem() {
    }

}
