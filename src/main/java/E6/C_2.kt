package E6

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.DialogueSession
import app.billing.PlayerUiState
import app.billing.QueueItem
import app.billing.QueueProgress
import app.user.KindTask
import audio.NarrationPlayer
import event.PlayerEvent
import kotlin.coroutines.Continuation

/**
 * The player screen's effects, by kind: 11 keeps the message list at its newest message when a
 * message arrives (first time, or when the reader was already at the bottom); 12 plays the selected
 * narration clips in order while narration is on, tracking the progress; 13 handles the state's
 * event (out of credits opens the billing sheet, a message goes to the snackbar).
 */
class C_2(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    private val arg3: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, arg0, arg1, arg2) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            11 -> {
                val listState = arg0 as LazyListState
                val messages = ((arg1 as MutableState<*>).value as PlayerUiState).messages
                val autoScrolled = arg2 as MutableState<Boolean>
                val atBottom = arg3 as State<Boolean>
                if (messages.isNotEmpty() && (!autoScrolled.value || atBottom.value)) {
                    listState.animateScrollToItem(messages.size - 1)
                    autoScrolled.value = true
                }
            }
            12 -> {
                val items = arg0 as List<QueueItem>
                val player = arg1 as NarrationPlayer
                val active = arg2 as MutableState<Boolean>
                val progress = arg3 as MutableState<QueueProgress>
                if (!active.value) return
                items.forEachIndexed { index, item ->
                    progress.value = QueueProgress(index, items.size)
                    player.playToEnd(item.url)
                }
                progress.value = QueueProgress(items.size, items.size)
            }
            else -> {
                val snackbar = arg1 as SnackbarHostState
                val state = (arg2 as MutableState<*>).value as PlayerUiState
                val settingsVisible = arg3 as MutableState<Boolean>
                when (val event = state.event) {
                    is PlayerEvent.OutOfCredits -> settingsVisible.value = true
                    is PlayerEvent.Message -> snackbar.showSnackbar(event.text)
                    null -> Unit
                }
            }
        }
    }
}
