/*
 * An InputStream subclass whose decodeString passes a false flag to decode; casting to String?
 * admits null but throws for other types.
 */
import app.codec.XorStringDecoder
import java.io.InputStream

class DecodingInputStream : InputStream() {
    fun decodeString() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", false) as String?
    }

    // Not implemented by this class
    override fun read(): Int = throw AbstractMethodError()
}
