// Stand-in name: compose-ui's Modifier.blur layer block as the obfuscated build names it (an R8 lambda class): sets a
// BlurEffect of the two radii (in dp) with the tile mode (0 is Clamp, the only one used), clipping to a rectangle when
// clip is true, as BlurredEdgeTreatment.Rectangle does.
package g0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            val x = radiusX.dp.toPx()
            val y = radiusY.dp.toPx()
            renderEffect = if (x > 0f && y > 0f) BlurEffect(x, y, if (tileMode == 0) TileMode.Clamp else TileMode.Decal) else null
            shape = RectangleShape
            this.clip = clip
        }
    }
}
