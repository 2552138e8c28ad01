/*
 * A continuation that forwards its parent to BaseContinuationImpl and tests the inherited label in
 * invokeSuspendText, with a nested Listener whose one method decodes a view.
 */
import android.view.View
import android.widget.TextView
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class ContinuationTextContinuation(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    class Listener {
        fun decodeClickView() {
            // The Int argument picks the Int overload of decode; the as View? cast lets null
            // through but throws ClassCastException for a non-View result.
            val view = XorStringDecoder.decode(byteArrayOf(), "", 3) as View?
        }
    }

    fun invokeSuspendText() {
        if (label != 0) {}
    }

    private var textField: TextView? = null
}
