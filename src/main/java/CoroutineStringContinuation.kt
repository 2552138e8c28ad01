/*
 * A continuation that forwards its parent to BaseContinuationImpl, with both of its own methods
 * checking the inherited label and a nested State class decoding a string.
 */
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class CoroutineStringContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    class State {
        fun decodeString() {
            // The as String? cast passes null through unchanged but throws ClassCastException if
            // decode yields a non-String value.
            val text = XorStringDecoder.decode(byteArrayOf(), "", false) as String?
        }
    }

    fun invokeSuspendString() {
        if (label != 0) {}
    }

    private var valueText: String? = null

    fun resumeString() {
        if (label != 0) {}
    }
}
