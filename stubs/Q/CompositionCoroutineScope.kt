// Stand-in helper: what rememberCoroutineScope remembers (its CompositionScopedCoroutineScopeCanceller is internal):
// the composition's scope, cancelled when the remembered value is forgotten or abandoned.
package Q

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CompositionCoroutineScope(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}
