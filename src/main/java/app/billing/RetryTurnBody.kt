package app.billing

import androidx.compose.runtime.MutableState
import app.user.KindTask
import kotlin.coroutines.Continuation

/**
 * The player's sheet loaders that [RetryTurnAction] launches: kind 0 loads the sidebar state (story state,
 * inventory, ...) into [valueState] and opens the info sheet, kind 1 loads the rules panel and opens the detail
 * sheet. A failed load leaves null, which both sheets take.
 */
class RetryTurnBody(
    session: DialogueSession,
    valueState: MutableState<Any?>,
    shownState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, session, valueState, shownState) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val session = arg0 as DialogueSession
        val valueState = arg1 as MutableState<Any?>
        val shownState = arg2 as MutableState<Boolean>
        // Any kind other than 0 loads the rules panel.
        valueState.value = when (kind) {
            0 -> session.fetchWorkspace()
            else -> session.fetchSessionInfo() as? app.dto.RulesPanelDto
        }
        // The value is set first, so the sheet's first frame already sees the loaded value or
        // null.
        shownState.value = true
    }
}
