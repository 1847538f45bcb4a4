package app.billing

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body keyed by the world chat's message count (kind 1, the only one built): scrolls
 * the list to its last message whenever messages are added.
 */
class StateSetterLambda(
    private val listState: LazyListState,
    private val messages: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : r6.e_2 {
    private suspend fun run() {
        val count = messages.value.size
        if (count > 0) {
            listState.animateScrollToItem(count - 1, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
