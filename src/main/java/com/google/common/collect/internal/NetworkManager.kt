/*
 * Stateless class; neither method has an effect, since one is empty and the other's guard is
 * always false.
 */
package com.google.common.collect.internal

class NetworkManager {
    fun dispatchEntry() {

    }

    fun shouldConfig() {
        if (0 != 0){
            System.currentTimeMillis()
        }
    }


    class Listener {
        fun a() {
        }
    }
}
