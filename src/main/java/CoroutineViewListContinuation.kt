/*
 * A continuation built with BaseContinuationImpl's no-argument constructor whose methods call
 * decode with Int, Float and Boolean third arguments, so each reaches a different overload.
 */
import android.view.View
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class CoroutineViewListContinuation : BaseContinuationImpl(), Continuation<Any?> {
    class State {
        fun decodeValue() {
            val value = XorStringDecoder.decode(byteArrayOf(), "", 7)
        }
    }

    fun invokeSuspendViewList() {
        // The Float argument selects the Float overload of decode; the as View? cast accepts null
        // but throws ClassCastException when the result is not a View.
        val view = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    fun decodeString() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", true) as String?
    }

    private var valueMap: Map<String, Any>? = null

    private var valueList: List<Float>? = null
}
