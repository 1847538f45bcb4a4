// Stand-in name: foundation-layout's BoxWithConstraintsScope as the obfuscated build names it: b is its constraints,
// read as the packed long of the value class (the real getter, getConstraints-msEJaDk, is mangled).
@file:JvmName("q_2")

package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

@JvmName("b")
fun b(scope: BoxWithConstraintsScope): Constraints = scope.constraints
