/*
 * A Runnable whose run throws AbstractMethodError; decodeData casts one XorStringDecoder.decode
 * result, through the float overload, to String? and drops it.
 */
import android.content.Context
import app.codec.XorStringDecoder

class TaskHelper : Runnable {
    private var taskList: List<String>? = null
    private var taskContext: Context? = null

    // Not implemented by this class
    override fun run(): Unit = throw AbstractMethodError()

    fun decodeData() {
        val data = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }
}
