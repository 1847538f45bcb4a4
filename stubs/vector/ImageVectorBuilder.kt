// Stand-in name: ui-graphics' ImageVector.Builder as material-icons' materialIcon() makes it (24 x 24 dp, 24 x 24
// viewport), under the invented name vector.ImageVectorBuilder; addPath is materialPath's addPath (a filled path).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.SolidColor

class ImageVectorBuilder(name: String) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, brush: SolidColor) {
            builder.real.addPath(nodes, fill = brush.brush)
        }
    }
}
