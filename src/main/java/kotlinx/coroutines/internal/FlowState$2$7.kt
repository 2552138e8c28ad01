/*
 * Takes an optional Continuation it does not keep; invokeSuspend ignores its argument and returns
 * Unit.
 */
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation

class `FlowState$2$7`(continuation: Continuation<Any?>?) {

    fun invokeSuspend(o: Any?): Any {

        return Unit

    }

}
