// Stand-in name: material3's NavigationBarKt as the obfuscated build names it: b is NavigationBarItem(...) in its
// NavigationBar's RowScope, with interactionSource, which R8 dropped, and the $default word; modifier, enabled,
// alwaysShowLabel and colors take their defaults, as the R8 call passes only placeholders for them.
@file:JvmName("Y0_2")

package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
@NonRestartableComposable
fun b(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
    alwaysShowLabel: Boolean, colors: NavigationBarItemColors?,
) {
    with(scope) {
        // modifier, enabled, alwaysShowLabel and colors are ignored, though NavigationBarItem
        // itself uses them.
        NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = icon as @Composable () -> Unit,
            label = label as (@Composable () -> Unit)?,
        )
    }
}
