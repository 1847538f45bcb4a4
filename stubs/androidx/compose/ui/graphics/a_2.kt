// Stand-in name: compose-ui's GraphicsLayerModifierKt as the obfuscated build names it: a is graphicsLayer(block), b the
// graphicsLayer with values and its $default mask (R8 kept scaleX, scaleY, alpha, translationX, shape and clip; a set bit
// takes the default).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

/**
 * A null shape gives RectangleShape here; the library rejects null.
 */
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
    modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and (1 shl 12) != 0) false else clip,
    )
