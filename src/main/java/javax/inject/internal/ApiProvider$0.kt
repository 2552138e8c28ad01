/*
 * A javax.inject Provider whose get returns a new plain Any on every call.
 */
package javax.inject.internal

import javax.inject.Provider

class `ApiProvider$0` : Provider<Any> {

    override fun get(): Any {
        return Any()
    }

}
