/*
 * Holds a single callback method whose body is empty.
 */
package com.google.gson.internal.bind

class ProtoSerializer {

    fun callback() {}

}
