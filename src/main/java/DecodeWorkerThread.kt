/*
 * A Thread subclass whose decodeData calls decode with a true flag and casts to String.
 */
import app.codec.XorStringDecoder

class DecodeWorkerThread : Thread() {
    fun decodeData() {
        val data = XorStringDecoder.decode(byteArrayOf(), "", true) as String?
    }
}
