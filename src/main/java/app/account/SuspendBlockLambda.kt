package app.account

import androidx.compose.runtime.MutableState
import app.dto.JournalEntryDto
import app.network.MoonshotApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The journal's pin action, `suspend CoroutineScope.() -> Unit`, as LaunchAction builds it:
 * `new SuspendBlock(api, entry, sessionId, entriesState, statsState, filterState, searchState, errorState, null)` launched with BuildersKt.launch. The
 * body is SuspendBlock.kt's pinAndRefresh: toggle the entry's pin (a failure is ignored), then reload
 * the session's journal into the five states.
 */
class SuspendBlock(
    private val api: MoonshotApi,
    private val entry: JournalEntryDto,
    private val sessionId: String,
    private val entriesState: MutableState<Any?>,
    private val statsState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val searchState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    /**
     * invoke gets the launching scope and the coroutine's continuation as untyped arguments. The
     * casts throw if it is called with anything else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        // The result is COROUTINE_SUSPENDED while pinAndRefresh is suspended, and the body's
        // result otherwise.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    /**
     * The receiver scope is not used. All the work comes from the captured api, entry, session id
     * and states.
     */
    private suspend fun run() = pinAndRefresh(api, entry, sessionId, entriesState, statsState, filterState, searchState, errorState)
}
