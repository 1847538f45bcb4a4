/*
 * Runs one of two actions on owner, chosen by kind: 0 calls updateElement, and any other value
 * tells the node's element, which must be a ModifierLocalConsumer, that its modifier locals were
 * updated.
 */
package app.dispatch

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

class ModifierLocalAttachLambda(
    val owner: Node,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                owner.updateElement()
                return Unit
            }
            else -> {
                owner.let { node ->
                    (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
                }
                return Unit
            }
        }
    }
}
