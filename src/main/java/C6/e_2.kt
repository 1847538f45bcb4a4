package C6

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callbacks, picked by kind; kind 4 is the cinematic overlay's action: it shows the text the overlay
 * hands over (a hotspot's or a line's message) in the player's snackbar.
 */
class e_2(private val kind: Int, private val scope: Any?, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // Every kind takes this branch; scope must be a CoroutineScope and target a
        // SnackbarHostState.
        when (kind) {
            else -> {
                val message = p1?.toString()
                // Null or blank text shows nothing; any other value shows its toString.
                if (!message.isNullOrBlank()) {
                    (scope as CoroutineScope).launch { (target as SnackbarHostState).showSnackbar(message) }
                }
            }
        }
        return Unit
    }
}
