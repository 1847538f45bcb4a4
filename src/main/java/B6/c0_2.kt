package B6

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.user.KindTask
import kotlin.coroutines.Continuation

/** VideoPlayer's load effect (kind 3, keyed on the url): plays the url in the remembered player. */
class c0_2(player: ExoPlayer, url: String, completion: Continuation<*>?, kind: Int) : KindTask(kind, player, url, null) {
    override suspend fun run() {
        val player = arg0 as ExoPlayer
        // Replaces the player's previous item; prepare must follow, or play has nothing loaded.
        player.setMediaItem(MediaItem.fromUri(arg1 as String))
        player.prepare()
        player.play()
    }
}
