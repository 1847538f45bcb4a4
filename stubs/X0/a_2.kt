// Stand-in name: compose-ui-unit's Constraints as the obfuscated build names its members, taken on the packed long (the
// real ones, hasBoundedWidth-impl etc., are mangled): c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth.
@file:JvmName("a_2")

package X0

import androidx.compose.ui.unit.Constraints

@JvmName("c")
fun c(constraints: Constraints): Boolean = constraints.hasBoundedHeight

@JvmName("d")
fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth

@JvmName("g")
fun g(constraints: Constraints): Int = constraints.maxHeight

@JvmName("h")
fun h(constraints: Constraints): Int = constraints.maxWidth
