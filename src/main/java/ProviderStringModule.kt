/*
 * A javax.inject Provider whose decodeString calls the Int overload of decode and casts the result
 * to a nullable String.
 */
import app.codec.XorStringDecoder
import javax.inject.Provider

class ProviderStringModule : Provider<Any> {
    fun decodeString() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", 0) as String?
    }

    // Not implemented by this class
    override fun get(): Any = throw AbstractMethodError()
}
