package app.overlay

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.chat.CallbackPair
import app.dto.ChatPageDto
import app.network.ApiException
import app.network.WorldApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body of the world chat, keyed by the world id: loads the world's chat page and hands
 * its messages to [callbacks] (which add them and mark the chat loaded). A failed load still marks it
 * loaded, so the screen leaves its loading view and shows what it has.
 */
class WorldPickerEffect(
    private val callbacks: CallbackPair,
    @Suppress("UNUSED_PARAMETER") authRepository: AuthRepository,
    private val worldId: String,
    @Suppress("UNUSED_PARAMETER") messages: MutableState<List<Any?>>,
    private val worldApi: WorldApi,
    private val loaded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private suspend fun run() {
        try {
            // Only the chat page fetched with a null second argument is loaded.
            val page: ChatPageDto = worldApi.getChatMessages(worldId, null)
            // On success, marking the chat loaded is left to the callbacks.
            callbacks.onMessages.invoke(page.messages)
        } catch (e: ApiException) {
            // Only ApiException is caught here, so cancellation of the effect still passes
            // through.
            loaded.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // LaunchedEffect calls this as a suspend function object. p1 is the scope and p2 is the
        // completion. It returns COROUTINE_SUSPENDED while the load is pending.
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
