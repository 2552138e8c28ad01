/*
 * A continuation that forwards its parent to BaseContinuationImpl; invokeSuspendFlow and
 * resumeCollect each compare the inherited label with zero, and valueMap and collectContext are
 * nullable fields starting at null.
 */
import android.content.Context
import android.view.View
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class FlowContextContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    class Callback {
        fun decodeCallbackView() {
            // Uses the two-argument form of decode; the as View? cast passes null through but
            // throws ClassCastException when the result is some other type.
            val view = XorStringDecoder.decode(byteArrayOf(), "") as View?
        }
    }

    fun invokeSuspendFlow() {
        if (label != 0) {}
    }

    private var valueMap: Map<String, Any>? = null

    private var collectContext: Context? = null

    fun resumeCollect() {
        if (label != 0) {}
    }
}
