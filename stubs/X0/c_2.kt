// Stand-in name: compose-ui-unit's Density as the obfuscated build names it: n0 is toDp(px: Int), as a Dp's float value
// (the real toDp-u2uoSUM is mangled).
@file:JvmName("c_2")

package X0

import androidx.compose.ui.unit.Density

fun n0(density: Density, px: Int): Float = with(density) { px.toDp().value }
