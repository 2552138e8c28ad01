/*
 * A Runnable whose run throws AbstractMethodError, with two methods that cast
 * XorStringDecoder.decode results to String? and View? and drop them.
 */
import android.view.View
import android.widget.TextView
import app.codec.XorStringDecoder

class TaskManager : Runnable {
    private var firstMap: Map<*, *>? = null
    private var configMap: Map<*, *>? = null
    private var taskLabel: TextView? = null

    // Not implemented by this class
    override fun run(): Unit = throw AbstractMethodError()

    fun decodeText() {
        // The two-argument call uses the decode overload that takes no flag.
        val text = XorStringDecoder.decode(byteArrayOf(), "") as String?
    }

    fun decodeView() {
        val view = XorStringDecoder.decode(byteArrayOf(), "", false) as View?
    }
}
