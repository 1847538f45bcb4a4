package app.billing

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.user.KindTask
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body keyed by the world chat's message count (kind 1, the only one built): scrolls
 * the list to its last message whenever messages are added.
 */
class StateSetterLambda(
    private val listState: LazyListState,
    private val messages: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, null, null, null) {
    override suspend fun run() {
        val count = messages.value.size
        // An empty list has no last item, so there is nothing to scroll to.
        if (count > 0) {
            // Five messages scroll to item 4, with its top at the start of the list.
            listState.animateScrollToItem(count - 1, 0)
        }
    }
}
