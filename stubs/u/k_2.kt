// Stand-in name: androidx.compose.foundation.gestures.DragScope as the obfuscated build names it (the receiver of
// the MutatorMutex.mutateWith copy in app/account/SuspendBlock.kt).
package u

import androidx.compose.foundation.gestures.DragScope

typealias k_2 = DragScope
