package F1

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged suspend lambda `suspend CoroutineScope.() -> Unit` (`new c_2(a, b, c, d, null, kind)`),
 * a Function2 like [app.user.CoroutineTask] but whose kind 0 needs its receiver.
 *
 * Kinds: 0 (library, collectAsStateWithLifecycle's producer) collects the flow into the
 * ProduceStateScope while the lifecycle is at least the given state; 12 and 24 (app.home.HomeActions
 * 1 and 6, built nowhere; their APIs are unknown obfuscated names) are not written and throw.
 */
class c_2(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The four-argument form leaves arg4 null; kind 0 reads only arg0 to arg3.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(arg0, arg1, arg2, arg3, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda hands run its receiver, which kind 0 casts to ProduceStateScope.
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        // p1 must be the CoroutineScope receiver; the call returns COROUTINE_SUSPENDED when the
        // body suspends, otherwise its result.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val producer = scope as ProduceStateScope<Any?>
                val context = arg2 as CoroutineContext
                val flow = arg3 as Flow<Any?>
                (arg0 as Lifecycle).repeatOnLifecycle(arg1 as Lifecycle.State) {
                    // An empty context collects in the producer's own coroutine without a
                    // withContext switch.
                    if (context == EmptyCoroutineContext) {
                        flow.collect { producer.value = it }
                    } else {
                        withContext(context) { flow.collect { producer.value = it } }
                    }
                }
            }
            else -> throw UnsupportedOperationException("F1.c_2 kind $kind is not written")
        }
    }
}
