package app.account

import androidx.compose.runtime.MutableState
import app.network.CommunityApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DownloadAction's suspend lambda: rates the story [storyId] with [rating] stars (RatingLoader.kt's
 * rateStory), which writes "Rated n/5" or "Rating failed" to [state]. Built as
 * `new RatingLoader(rating, api, storyId, state, null)`; the null is the completion of a lambda not
 * yet started.
 */
class RatingLoader(
    private val rating: Int,
    private val api: CommunityApi,
    private val storyId: String,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // rateStory takes storyId before rating, unlike the constructor. It writes the outcome to
        // state itself.
        val body: suspend () -> Unit = { rateStory(api, storyId, rating, state) }
        // p1 is ignored; p2 must be the Continuation.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
