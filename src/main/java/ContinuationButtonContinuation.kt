/*
 * A continuation that forwards its parent to BaseContinuationImpl; invokeSuspendButton tests the
 * inherited label against zero, while titleView and doneButton are private nullable views starting
 * at null.
 */
import android.widget.Button
import android.widget.TextView
import kotlin.coroutines.Continuation

class ContinuationButtonContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendButton() {
        if (label != 0) {}
    }

    private var titleView: TextView? = null

    private var doneButton: Button? = null
}
