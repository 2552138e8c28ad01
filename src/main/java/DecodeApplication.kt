/*
 * An Application subclass whose decodeValue calls decode with an Int third argument.
 */
import android.app.Application
import app.codec.XorStringDecoder

class DecodeApplication : Application() {
    fun decodeValue() {
        val value = XorStringDecoder.decode(byteArrayOf(), "", 3)
    }
}
