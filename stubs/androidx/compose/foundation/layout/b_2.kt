// Stand-in name: foundation-layout's PaddingKt as the obfuscated build names it: h is padding(all), k is
// padding(start, top, end, bottom) with its $default mask (bit 0 start .. bit 3 bottom; a set bit takes 0.dp); i is
// padding(horizontal, vertical), j the same with its $default mask (bit 0 horizontal, bit 1 vertical); g is
// padding(PaddingValues).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

// f is Modifier.offset(x, y), read on the empty Modifier.
fun f(x: Float, y: Float): Modifier = Modifier.offset(x.dp, y.dp)

fun g(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
