package com.google.gson.internal.bind

class ProtoSerializer {

    fun Callback5a9b() {}

}
