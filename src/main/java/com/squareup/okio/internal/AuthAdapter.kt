package com.squareup.okio.internal

import retrofit2.CallAdapter

/**
 * Abstract, so Retrofit's CallAdapter methods responseType() and adapt() are left for subclasses
 * to implement.
 */
abstract class AuthAdapter : CallAdapter<Any?, Any?> {

    class Callback {

        fun a() {}

    }

    private var _mode: Long? = null
    private var `this$array`: Runnable? = null

    fun destroyAttributes() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

}
