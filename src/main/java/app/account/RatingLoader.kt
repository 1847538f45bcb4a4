/*
 * Rates a story and writes a status message into Compose state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.network.CommunityApi as StoryApi

internal suspend fun rateStory(api: StoryApi, storyId: String, rating: Int, state: MutableState<String?>) {
    // Any exception from the call counts as failure.
    val ok = runCatching { api.rateStory(storyId, rating) }.isSuccess
    state.value = if (ok) "Rated $rating/5" else "Rating failed"
}
