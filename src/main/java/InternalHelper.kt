/*
 * A Runnable whose run throws AbstractMethodError, with three methods that each cast one
 * XorStringDecoder.decode result to String? and drop it.
 */
import app.codec.XorStringDecoder

class InternalHelper : Runnable {
    private var pendingMap: Map<String, Any>? = null
    private var otherMap: Map<String, Any>? = null

    // Not implemented by this class
    override fun run(): Unit = throw AbstractMethodError()

    /**
     * The true argument selects the boolean overload of decode.
     */
    fun decodeFlagged() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", true) as String?
    }

    fun decodePrimary() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    fun decodeSecondary() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }
}
