/*
 * Stateless class whose only method has an empty body and returns Unit.
 */
package com.google.common.base.internal

class `DateUtils$4` {
    fun canEventImpl() {
    }
}
