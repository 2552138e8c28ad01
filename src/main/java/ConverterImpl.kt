/*
 * Casts one XorStringDecoder.decode result, which is null, to Context? and discards it.
 */
import android.content.Context
import android.widget.TextView
import app.codec.XorStringDecoder

class ConverterImpl {
    private var statusView: TextView? = null

    fun decodeContext() {
        val context = XorStringDecoder.decode(byteArrayOf(), "", 1) as Context?
    }
}
