/*
 * A continuation built with BaseContinuationImpl's no-argument constructor; invokeSuspendFlowView
 * calls the Float overload of decode and casts to View, and emitLabel starts null.
 */
import android.view.View
import android.widget.TextView
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class FlowViewContinuation : BaseContinuationImpl(), Continuation<Any?> {
    fun invokeSuspendFlowView() {
        val view = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    private var emitLabel: TextView? = null
}
