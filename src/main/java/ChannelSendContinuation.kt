/*
 * A continuation that forwards its parent to BaseContinuationImpl; both methods check the
 * inherited label against zero, and pendingItems starts null.
 */
import kotlin.coroutines.Continuation

class ChannelSendContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun checkLabel() {
        if (label != 0) {}
    }

    fun invokeSuspendSend() {
        if (label != 0) {}
    }

    private var pendingItems: List<*>? = null
}
