/*
 * Takes an optional Continuation it does not keep; invokeSuspend ignores its argument and returns
 * Unit.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation

class `DispatcherImpl$8`(continuation: Continuation<Any?>?) {

    fun invokeSuspend(o: Any?): Any {

        return Unit

    }

}
