/*
 * Wraps a nested Builder whose single method a has an empty body.
 */
package com.squareup.okio.internal

class ApiInterceptor {

    class Builder {

        fun a() {}

    }

}
