// Stand-in name: compose-ui-graphics' RectangleShapeKt and ColorKt as the obfuscated build names them: a is
// RectangleShape, d is Color(argb) as the packed long (the real value-class returns are mangled).
@file:JvmName("D_2")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val a: Shape = RectangleShape

@JvmName("d")
fun d(argb: Long): Color = Color(argb)
