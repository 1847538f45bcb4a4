package app.user

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape of the app's R8-merged suspend lambdas: arguments and a kind, and invoke(scope,
 * completion) starts the kind's [run] with that completion, returning COROUTINE_SUSPENDED or the
 * result, as kotlinx.coroutines expects of a suspend function object.
 */
abstract class KindTask(
    protected val kind: Int,
    protected val arg0: Any?,
    protected val arg1: Any?,
    protected val arg2: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Holds the body for each kind. Arguments are read from arg0..arg2 by position, as each kind
     * defines them.
     */
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs run() on the caller's thread until its first
        // suspension. p2 is resumed when run() ends.
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
