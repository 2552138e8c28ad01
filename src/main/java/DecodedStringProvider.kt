/*
 * Decodes with the two-argument form of decode and casts the result to String.
 */
import app.codec.XorStringDecoder

class DecodedStringProvider {
    fun decodeString() {
        val text = XorStringDecoder.decode(byteArrayOf(), "") as String?
    }
}
