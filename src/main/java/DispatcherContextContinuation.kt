/*
 * A continuation that forwards its parent to BaseContinuationImpl; both methods compare the
 * inherited label with zero, and dispatchContext is a private nullable Context starting at null.
 */
import android.content.Context
import kotlin.coroutines.Continuation

class DispatcherContextContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendDispatch() {
        if (label != 0) {}
    }

    fun resumeDispatch() {
        if (label != 0) {}
    }

    private var dispatchContext: Context? = null
}
