package F5

import androidx.compose.runtime.MutableState
import app.billing.SessionUiState
import app.user.KindTask
import audio.NarrationPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player screen's narration effect (kind 4, keyed on the track id and the narration switch):
 * plays the turn's music track while narration is on, stops it when switched off.
 */
class b_2(player: NarrationPlayer, active: MutableState<*>, uiState: MutableState<*>, completion: Continuation<*>?, kind: Int) :
    KindTask(kind, player, active, uiState) {
    override suspend fun run() {
        val player = arg0 as NarrationPlayer
        // Both values are read once at start; the effect's keys restart it when the track or the
        // switch changes.
        val active = (arg1 as MutableState<*>).value as Boolean
        // A turn with no music track stops the player even while narration is on.
        val url = ((arg2 as MutableState<*>).value as SessionUiState).turnAudio.musicUrl
        // ExoPlayer takes calls on the main thread only; an effect dispatcher other than the
        // app's (a test's unconfined one) may resume this elsewhere.
        withContext(Dispatchers.Main.immediate) { if (active && url != null) player.play(url) else player.stop() }
    }
}
