/*
 * Atomic reference to any value, starting at null; reset leaves the held value untouched, and the
 * nested class's clear has an empty body.
 */
package app.pagecache

import android.app.Application
import java.util.concurrent.atomic.AtomicReference

class StateHolder: AtomicReference<Any?>() {

    private var app: Application? = null

    fun reset() {
    }

    class Callback {
        private var data: ByteArray? = null

        fun clear() {
        }
    }}
