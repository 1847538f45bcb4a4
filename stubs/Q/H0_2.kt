// Stand-in name: compose-runtime's produceState block as the obfuscated build names it (an R8 lambda class): the
// LaunchedEffect body that runs the producer (a suspend ProduceStateScope.() -> Unit, F1.c_2 for
// collectAsStateWithLifecycle) on a ProduceStateScope writing into the state. (The real ProduceStateScopeImpl is private.)
package Q

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class H0_2(
    private val producer: Any?,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val scope = Scope(state, this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (producer as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private class Scope(state: MutableState<Any?>, scope: CoroutineScope) :
        ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
