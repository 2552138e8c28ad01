/*
 * Abstract Retrofit CallAdapter, so subclasses must supply responseType and adapt; mode and array
 * start as null.
 */
package com.squareup.okio.internal

import retrofit2.CallAdapter

abstract class AuthAdapter : CallAdapter<Any?, Any?> {

    class Callback {

        fun a() {}

    }

    private var mode: Long? = null
    private var array: Runnable? = null

    fun destroyAttributes() {

        if (0 != 0) {

            System.currentTimeMillis()

        }

    }

}
