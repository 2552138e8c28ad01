/*
 * A continuation using BaseContinuationImpl's no-argument constructor; invokeSuspendFlowContext
 * calls the Float overload of decode and casts to View, and flowContext and flowMap start null.
 */
import android.content.Context
import android.view.View
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class FlowContextMapContinuation : BaseContinuationImpl(), Continuation<Any?> {
    fun invokeSuspendFlowContext() {
        val view = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    private var flowContext: Context? = null

    private var flowMap: Map<String, Any>? = null
}
