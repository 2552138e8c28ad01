/*
 * A continuation that forwards its parent to BaseContinuationImpl; invokeSuspendView compares the
 * inherited label with zero, and displayText and actionButton are nullable views starting at null.
 */
import android.widget.Button
import android.widget.TextView
import kotlin.coroutines.Continuation

class ContinuationViewContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendView() {
        if (label != 0) {}
    }

    private var displayText: TextView? = null

    private var actionButton: Button? = null
}
