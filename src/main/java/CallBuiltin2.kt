/*
 * Three methods call XorStringDecoder.decode on an empty byte array and empty key, differing only
 * in the third argument passed and the result cast.
 */
import android.widget.Button
import app.codec.XorStringDecoder

class CallBuiltin2 {
    private var actionButton: Button? = null

    fun decodeObjectValue() {
        val result = XorStringDecoder.decode(byteArrayOf(), "")
    }

    fun decodeStringValue() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", false) as String?
    }

    class State {
        fun decodeFlaggedString() {
            val text = XorStringDecoder.decode(byteArrayOf(), "", true) as String?
        }
    }
}
