/*
 * A continuation that forwards its parent to BaseContinuationImpl; both methods test the inherited
 * label against zero, and itemList and contextRef are private nullable fields starting at null.
 */
import android.content.Context
import kotlin.coroutines.Continuation

class CoroutineContextListContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun checkLabel() {
        if (label != 0) {}
    }

    fun invokeSuspendContextList() {
        if (label != 0) {}
    }

    private var itemList: List<String>? = null

    private var contextRef: Context? = null
}
