package app.overlay

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import app.billing.DialogueSession
import app.billing.SceneHotspot
import app.dto.ChoiceDto
import app.user.KindTask
import kotlin.coroutines.Continuation

/**
 * The player's R8-merged suspend lambda `suspend CoroutineScope.() -> Unit`, built as
 * `new SuspendLambdaHost(a, b, null, kind)` and launched with `BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task)`; same
 * form as [app.user.CoroutineTask].
 *
 * Kinds: 3 (library) the parent half of BringIntoViewResponderNode.bringIntoView, 18 send the typed
 * text as a turn, 19 a tapped scene hotspot sent as a turn (its label), 20 a picked choice sent as a turn.
 */
class SuspendLambdaHost private constructor(kind: Int, arg0: Any?, arg1: Any?) : KindTask(kind, arg0, arg1, null) {

    /**
     * The completion is dropped, because invoke receives the continuation to start with.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1)

    init {
        // An unknown kind fails here, when the task is built, not later when run silently matches
        // nothing.
        require(kind in KINDS) { "SuspendLambdaHost kind $kind is not written" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            // Library: asks the node's parents to bring the rectangle the responder computes into view.
            3 -> (arg0 as DelegatableNode).bringIntoView(arg1 as () -> Rect?)
            // The composer's text; DialogueSession ignores it while a turn is in flight.
            18 -> (arg0 as DialogueSession).submitUserTurn(arg1 as String, null, null)
            // A hotspot is sent as its label, as if the user had typed it.
            19 -> (arg0 as DialogueSession).submitUserTurn((arg1 as SceneHotspot).label, null, null)
            // A choice is answered with its text (its label when it has none).
            20 -> (arg1 as ChoiceDto).let { (arg0 as DialogueSession).submitUserTurn(it.text ?: it.label, null, null) }
        }
    }

    private companion object {
        /**
         * This must list every kind that run handles, or that kind can't be built.
         */
        val KINDS = setOf(3, 18, 19, 20)
    }
}
