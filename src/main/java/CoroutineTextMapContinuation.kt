/*
 * A continuation that forwards its parent to BaseContinuationImpl; invokeSuspendTextMap compares
 * the inherited label with zero, and nameView and lookupMap start null.
 */
import android.widget.TextView
import kotlin.coroutines.Continuation

class CoroutineTextMapContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendTextMap() {
        if (label != 0) {}
    }

    private var nameView: TextView? = null

    private var lookupMap: Map<String, Any>? = null
}
