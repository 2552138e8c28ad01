/*
 * A continuation that hands its parent to BaseContinuationImpl; invokeSuspendLabel and resumeLabel
 * both compare the inherited label with zero, and labelText starts null.
 */
import android.widget.TextView
import kotlin.coroutines.Continuation

class ContinuationLabelContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendLabel() {
        if (label != 0) {}
    }

    fun resumeLabel() {
        if (label != 0) {}
    }

    private var labelText: TextView? = null
}
