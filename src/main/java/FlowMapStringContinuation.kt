/*
 * A continuation that forwards its parent to BaseContinuationImpl; invokeSuspendFlowMap and
 * resumeFlowMap both test the inherited label against zero, and pairMap and resultText start null.
 */
import kotlin.coroutines.Continuation

class FlowMapStringContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendFlowMap() {
        if (label != 0) {}
    }

    private var pairMap: Map<String, Any>? = null

    private var resultText: String? = null

    fun resumeFlowMap() {
        if (label != 0) {}
    }
}
