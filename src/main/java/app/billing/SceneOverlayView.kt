@file:JvmName("SceneOverlayView")

package app.billing

import kotlin.jvm.functions.Function1
import androidx.compose.runtime.Composable

/**
 * The cinematic overlay of the player (StoryScreens.SceneOverlay): the turn's scene drawn by
 * [CinematicSceneView] over [backgroundUrl] or [videoUrl]. [progress] is the narration queue's
 * [QueueProgress]: while clip i of n plays, the speaker of the i-th voiced line moves its lips.
 */
@Composable
internal fun SceneOverlayView(scene: Any?, backgroundUrl: String?, videoUrl: String?, onAction: (Any?) -> Unit, progress: Any?) {
    // Anything other than a CinematicScene draws nothing.
    val cinematic = scene as? CinematicScene ?: return
    // Only voiced lines count, so clip i matches the i-th voiced line, not the i-th line of
    // dialogue.
    val voiced = cinematic.dialogue.filterIsInstance<SceneSpeech>().filter { it.hasVoice }
    val queue = progress as? QueueProgress
    // Index 1 of 3 picks the second voiced line's speaker. Past total, or past the voiced lines,
    // nobody speaks.
    val speaker = if (queue != null && queue.index < queue.total) voiced.getOrNull(queue.index)?.speakerId else null
    val lipSync = if (speaker != null) LipSync(speaker, 0.5f) else LipSync()
    CinematicSceneView(cinematic, backgroundUrl, videoUrl, onAction, lipSync)
}
