/*
 * Takes an optional Continuation it does not keep; invokeSuspend ignores its argument and returns
 * Unit.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation

class `ContinuationInternal$9`(continuation: Continuation<Any?>?) {

    fun invokeSuspend(o: Any?): Any {

        return Unit

    }

}
