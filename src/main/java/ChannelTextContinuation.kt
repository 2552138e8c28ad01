/*
 * A continuation built through BaseContinuationImpl's no-argument constructor; decodeObject passes
 * a false flag to decode and keeps the result uncast, so any type is accepted.
 */
import android.widget.TextView
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class ChannelTextContinuation : BaseContinuationImpl(), Continuation<Any?> {
    fun decodeObject() {
        val data = XorStringDecoder.decode(byteArrayOf(), "", false)
    }

    private var statusText: TextView? = null
}
