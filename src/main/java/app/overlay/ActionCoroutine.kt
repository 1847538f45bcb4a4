package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dto.SavedStoriesPageDto
import app.user.KindTask
import app.user.attempt
import app.wiring2.Navigator
import app.wiring2.TimedFetchLambda
import kotlin.coroutines.Continuation

/**
 * A list's suspend lambda, as ScrollCollector builds it: `new ActionCoroutine(navigator, page, items,
 * hasMore, error, loading, null, 5)`. Kind 5 loads the library's next page (20 saved stories): the
 * stories are added to the list, the page and has-more flags move on, and loading is cleared at the
 * end; a failure keeps the list, sets [error] and stops further loads.
 */
class ActionCoroutine(
    private val navigator: Navigator,
    private val page: MutableState<Int>,
    private val items: State<Any?>,
    private val hasMore: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, null, null, null) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // The page to ask for is one past the last page loaded. Page only moves on success, so a
        // failed load would ask again for the same page.
        val next = page.value + 1
        val loaded = attempt { TimedFetchLambda(navigator, next).invoke() as SavedStoriesPageDto }
        if (loaded == null) {
            error.value = LOAD_FAILED
            hasMore.value = false
        } else {
            (items as MutableState<Any?>).value = (items.value as List<Any?>?).orEmpty() + loaded.stories
            page.value = next
            hasMore.value = loaded.hasMore
        }
        // This is cleared on both paths, so a failure never leaves the list stuck in its loading
        // state.
        loading.value = false
    }

    private companion object {
        /** New text: the library's next page could not be loaded. */
        const val LOAD_FAILED = "Could not load more stories"
    }
}
