// Stand-in name: androidx.compose.ui.graphics.Color as the obfuscated build names it; i boxes a packed color.
package j0

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmStatic
    fun i(value: Long): Any = Color(value.toULong())
}
