/*
 * A continuation built with BaseContinuationImpl's no-argument constructor;
 * invokeSuspendFlowButton passes a false flag to decode and casts to View, while refMap and
 * flowButton start null.
 */
import android.view.View
import android.widget.Button
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class FlowButtonMapContinuation : BaseContinuationImpl(), Continuation<Any?> {
    fun invokeSuspendFlowButton() {
        val view = XorStringDecoder.decode(byteArrayOf(), "", false) as View?
    }

    private var refMap: Map<String, Any>? = null

    private var flowButton: Button? = null
}
