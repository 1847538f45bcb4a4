// Stand-in name: androidx.compose.runtime.MutableState as the obfuscated build names it in Kotlin
// (app/account/SuspendBlock.kt's journal states; Java files name the real MutableState).
package Q

import androidx.compose.runtime.MutableState

typealias X_2 = MutableState<Any?>
