/*
 * An AsyncTask whose decodeContext and nested Callback both decode a value and cast it to Context,
 * one via the Float overload and one via the Boolean.
 */
import android.content.Context
import android.os.AsyncTask
import app.codec.XorStringDecoder

class DecodeAsyncTask : AsyncTask<Any?, Any?, Any?>() {
    fun decodeContext() {
        val context = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }

    override fun doInBackground(vararg params: Any?): Any? {
        // Throws AbstractMethodError instead of returning, so any execution of this task fails in
        // its background step.
        throw AbstractMethodError()
    }

    class Callback {
        fun decodeCallbackContext() {
            val context = XorStringDecoder.decode(byteArrayOf(), "", true) as Context?
        }
    }
}
