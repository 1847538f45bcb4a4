// Stand-in name: ui-graphics' SolidColor under the invented name graphics.SolidColor (its constructor takes the
// value class Color, which Java cannot call); brush is the real SolidColor of the packed colour.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
