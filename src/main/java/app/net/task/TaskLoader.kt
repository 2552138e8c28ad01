/*
 * Abstract AsyncTask that is also Closeable, so subclasses must supply close; doInBackground
 * throws AbstractMethodError, so running the task fails unless a subclass overrides it.
 */
package app.net.task

import android.content.Intent
import android.os.AsyncTask

import java.io.Closeable

abstract class TaskLoader : AsyncTask<Any?, Any?, Any?>(), Closeable {

    fun cancel() {}

    override fun doInBackground(vararg params: Any?): Any? {

        throw AbstractMethodError()

    }

    class Listener {

        fun onEvent() {}

        private var intent: Intent? = null

    }

}
