package E6

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.DialogueSession
import app.billing.SessionUiState
import app.billing.QueueProgress
import app.user.KindTask
import audio.NarrationPlayer
import app.result.ApiFailure
import kotlin.coroutines.Continuation

/**
 * The player screen's effects, by kind: 11 keeps the message list at its newest message when a
 * message arrives (first time, or when the reader was already at the bottom); 12 plays the non-blank
 * voice lines in order while narration is on, tracking the progress; 13 handles the state's
 * error: a refusal for lack of credits (HTTP 402) opens the billing sheet and clears the error (the
 * notice effect, B0.i0_2, shows the others in the snackbar).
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
                val messages = ((arg1 as MutableState<*>).value as SessionUiState).entries
                val autoScrolled = arg2 as MutableState<Boolean>
                val atBottom = arg3 as State<Boolean>
                // The first scroll always happens; after that the list follows only while the
                // reader is at the bottom, so reading older messages isn't interrupted.
                if (messages.isNotEmpty() && (!autoScrolled.value || atBottom.value)) {
                    // The isNotEmpty check keeps this index from being -1.
                    listState.animateScrollToItem(messages.size - 1)
                    autoScrolled.value = true
                }
            }
            12 -> {
                val items = arg0 as List<String>
                val player = arg1 as NarrationPlayer
                val active = arg2 as MutableState<Boolean>
                val progress = arg3 as MutableState<QueueProgress>
                // Narration off: nothing plays and the progress keeps its last value.
                if (!active.value) return
                // Progress is set before each line: three lines give (0, 3), (1, 3), (2, 3), then
                // (3, 3) once all have played.
                items.forEachIndexed { index, item ->
                    progress.value = QueueProgress(index, items.size)
                    player.playToEnd(item)
                }
                progress.value = QueueProgress(items.size, items.size)
            }
            else -> {
                val state = (arg2 as MutableState<*>).value as SessionUiState
                val settingsVisible = arg3 as MutableState<Boolean>
                val error = state.error
                // Other errors stay in the state for the notice effect to show.
                if (error is ApiFailure && error.status == 402) {
                    settingsVisible.value = true
                    (arg0 as DialogueSession).resetTurnState()
                }
            }
        }
    }
}
