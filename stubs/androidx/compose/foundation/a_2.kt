// Stand-in name: foundation's ClickableKt as the obfuscated build names it: d is clickable(enabled, onClickLabel,
// onClick) with its $default mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role); R8 dropped role, always the
// default. The real function's JVM name is mangled.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

// a is background(color, shape), on the packed colour long (the real background-bw27NRU is mangled).
fun a(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
