/*
 * A continuation that hands its parent continuation to BaseContinuationImpl; both methods test the
 * inherited label against zero, and itemNotes starts null.
 */
import kotlin.coroutines.Continuation

class ChannelCloseContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun checkLabel() {
        if (label != 0) {}
    }

    fun invokeSuspendClose() {
        if (label != 0) {}
    }

    private var itemNotes: List<*>? = null
}
