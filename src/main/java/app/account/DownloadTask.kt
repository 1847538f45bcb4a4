package app.account

import androidx.compose.runtime.MutableState
import app.user.attempt
import app.wiring2.ItemSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PageLoadAction's suspend lambda: searches the stories for [query], at most [limit] of them, and
 * writes the list to [result]; a failed search gives an empty list. Built as
 * `new DownloadTask(limit, source, query, result, null)`.
 */
class DownloadTask(
    private val limit: Int,
    private val source: ItemSource,
    private val query: String,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null from attempt stores an empty list, never null.
        val body: suspend () -> Unit = {
            result.value = attempt { source.api.searchDiscovery(query, limit).stories } ?: emptyList<Any?>()
        }
        // p1 is ignored and p2 must be a Continuation. The body starts on this thread, and a
        // suspension returns COROUTINE_SUSPENDED instead of a value.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
