import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The base of the continuation classes beside it: the standard library keeps its own
 * BaseContinuationImpl internal. It runs in its completion's context and hands a result on to it.
 */
abstract class BaseContinuationImpl(private val completion: Continuation<Any?>? = null) : Continuation<Any?> {
    var label: Int = 0

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(result)
    }
}
