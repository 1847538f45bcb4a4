package audio

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Plays the narration audio of the player screen through one ExoPlayer, one clip at a time. */
class NarrationPlayer(context: Context) {
    private val player: ExoPlayer = ExoPlayer.Builder(context).build()

    /** Starts [url] from the beginning, replacing what was playing. */
    fun play(url: String) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
    }

    /** Plays [url] and returns when it has ended or failed; cancelling stops it. */
    suspend fun playToEnd(url: String) {
        // This resumes once the clip ends, goes idle or fails. Cancelling removes the listener and
        // stops the player.
        suspendCancellableCoroutine { cont ->
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    // STATE_IDLE counts as done, so a stop from elsewhere still lets the caller go
                    // on.
                    if (state == Player.STATE_ENDED || state == Player.STATE_IDLE) done()
                }

                override fun onPlayerError(error: androidx.media3.common.PlaybackException) = done()

                fun done() {
                    // The listener is removed first, so later state changes never reach a finished
                    // call.
                    player.removeListener(this)
                    // Both an ending and an error can arrive, and so can a cancel, so the guard
                    // keeps resume to once.
                    if (cont.isActive) cont.resume(Unit)
                }
            }
            // The listener is added before play, so no state change of this clip is missed.
            player.addListener(listener)
            cont.invokeOnCancellation { player.removeListener(listener); player.stop() }
            play(url)
        }
    }

    fun stop() = player.stop()

    fun release() = player.release()
}
