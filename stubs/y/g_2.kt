// Stand-in name: foundation-layout's Arrangement.SpacedAligned as the obfuscated build names it: new g_2(dp) is
// Arrangement.spacedBy(dp) (R8 inlined spacedBy into the constructor call), for Column and Row alike.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.space == space

    override fun hashCode(): Int = space.hashCode()

    override fun toString(): String = "Arrangement.spacedBy($space.dp)"
}
