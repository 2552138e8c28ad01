import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ContinuationLabelContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendLabel() {
        if (label != 0) {}
    }

    fun resumeLabel() {
        if (label != 0) {}
    }

    private var labelText: TextView? = null
}
