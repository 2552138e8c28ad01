/*
 * A continuation that forwards its parent to BaseContinuationImpl; both methods test the inherited
 * label against zero, and startMap and secondaryMap are untyped nullable maps starting at null.
 */
import kotlin.coroutines.Continuation

class ContinuationMapContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun checkLabel() {
        if (label != 0) {}
    }

    fun invokeSuspendMaps() {
        if (label != 0) {}
    }

    private var startMap: Map<*, *>? = null

    private var secondaryMap: Map<*, *>? = null
}
