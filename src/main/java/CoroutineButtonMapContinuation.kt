/*
 * A continuation using BaseContinuationImpl's no-argument constructor; decodeValue passes an Int
 * to decode and keeps the result uncast, while settingsMap and actionButton start null.
 */
import android.widget.Button
import app.codec.XorStringDecoder
import kotlin.coroutines.Continuation

class CoroutineButtonMapContinuation : BaseContinuationImpl(), Continuation<Any?> {
    fun decodeValue() {
        val value = XorStringDecoder.decode(byteArrayOf(), "", 4)
    }

    private var settingsMap: Map<String, Any>? = null

    private var actionButton: Button? = null
}
