@file:JvmName("BranchChoiceDto")

package app.billing

import kotlin.jvm.functions.Function1
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cinematic scene of a turn: backdrop (image, or video when there is one), lighting, speaker
 * portraits with lip sync, tap hotspots and weather, drawn by BillingSheetContent's scene case in
 * a box that knows its size.
 */
@Composable
fun CinematicSceneView(scene: CinematicScene, backgroundUrl: String?, videoUrl: String?, onHotspotClick: (Any?) -> Any?, lipSync: LipSync) {
    // Full width and a fixed 220 dp high. The scene content reads these constraints through the
    // box scope passed as `this`.
    BoxWithConstraints(Modifier.fillMaxWidth().height(220.dp)) {
        // The content lambda is invoked directly with this box's scope and the current composer.
        BillingSheetContent(videoUrl, scene, backgroundUrl, lipSync, onHotspotClick, 1).invoke(this, currentComposer, 0)
    }
}
