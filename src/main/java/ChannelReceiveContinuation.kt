/*
 * A continuation that passes its parent up to BaseContinuationImpl; both methods compare the
 * inherited label with zero, and receiveButton is a private nullable Button starting at null.
 */
import android.widget.Button
import kotlin.coroutines.Continuation

class ChannelReceiveContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    fun invokeSuspendReceive() {
        if (label != 0) {}
    }

    fun resumeReceive() {
        if (label != 0) {}
    }

    private var receiveButton: Button? = null
}
