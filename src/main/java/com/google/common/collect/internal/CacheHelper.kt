/*
 * Stateless helper whose three methods each guard a timestamp call with a comparison of equal
 * constants, so no call has an effect; the nested class is empty too.
 */
package com.google.common.collect.internal

class CacheHelper {
    fun config() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun loadConfigEx() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun setElementInternal() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    class Callback {
        fun a() {
        }
    }
}
