// Stand-in name: compose-ui's Modifier.blur layer block (BlurKt$blur$1, a package-private lambda class) as the
// obfuscated build names it: R8 dropped the edge treatment's shape, RectangleShape (BlurredEdgeTreatment.Rectangle),
// which is put back here; the real block is built by reflection and sets the BlurEffect, shape and clip.
package g0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import java.lang.reflect.Constructor

class a_2(radiusX: Float, radiusY: Float, tileMode: Int, clip: Boolean) : (GraphicsLayerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real = block.newInstance(radiusX, radiusY, tileMode, RectangleShape, clip) as (GraphicsLayerScope) -> Unit

    override fun invoke(scope: GraphicsLayerScope) = real(scope)

    private companion object {
        val block: Constructor<*> = Class.forName("androidx.compose.ui.draw.BlurKt\$blur\$1").getDeclaredConstructor(
            Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType, Shape::class.java,
            Boolean::class.javaPrimitiveType
        ).apply { isAccessible = true }
    }
}
