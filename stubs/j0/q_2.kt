// Stand-in name: androidx.compose.ui.graphics.Color as the obfuscated build names it; i boxes a packed color. On packed
// longs (the real members are mangled): b is copy(alpha), c(a, b) equals; the fields b Black, c White, f Unspecified.
package j0

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmStatic
    fun i(value: Long): Any = Color(value.toULong())

    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val f: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
