package app.account

import androidx.compose.runtime.MutableState
import app.dto.StoryDto
import app.user.attempt
import app.wiring2.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The saved-stories row's second action (ItemListHost, `new NavigateLambda(scope, navigator, story,
 * listState)`): unsave the story (POST saved-stories/{id} toggles it) and, once the answer says it is
 * no longer saved, drop it from the list the LazyColumn shows. A failed request changes nothing.
 */
class NavigateLambda(
    private val scope: CoroutineScope,
    private val navigator: Navigator,
    private val story: StoryDto,
    private val listState: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            // A failed request returns here and keeps the row.
            val status = attempt { navigator.api.toggleSavedStory(story.resolveStoryId()) } ?: return@launch
            val list = listState.value as? List<*>
            // Removal is by identity, not equality, so only this row's instance leaves. A state
            // that is not a List is left alone.
            if (!status.saved && list != null) listState.value = list.filter { it !== story }
        }
        return Unit
    }
}
