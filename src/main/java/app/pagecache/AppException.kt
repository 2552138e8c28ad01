/*
 * Unchecked exception carrying an application field that stays null; reset does nothing.
 */
package app.pagecache

import android.app.Application

class AppException:RuntimeException() {
    private var app: Application? = null

    fun reset() {
    }
}
