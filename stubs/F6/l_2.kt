// Stand-in name: foundation's MutationInterruptedException as the obfuscated build names it (an R8-merged
// cancellation exception, built as l_2("Mutation interrupted", 3) in app/account/SuspendBlock.kt's copy of
// MutatorMutex.mutateWith).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F6

import androidx.compose.foundation.MutationInterruptedException
import java.util.concurrent.CancellationException

/** The exception that cancels a displaced mutation; its message is the library's own "Mutation interrupted". */
@Suppress("UNUSED_PARAMETER")
fun l_2(message: String, kind: Int): CancellationException = MutationInterruptedException()
