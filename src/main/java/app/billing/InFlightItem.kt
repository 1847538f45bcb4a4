@file:JvmName("ComposableSingletons\$MemoryPlayerScreenKt")

package app.billing

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The transcript's last row while a turn is in flight: a small spinner and "The story is being
 * written…", the player's singleton PlayerScreensKt.lambda19 (RulesContentLambda 12).
 */
@JvmField
val inFlightItem: @Composable LazyItemScope.() -> Unit = { PlayerScreensKt.lambda19.invoke(this, currentComposer, 0) }
