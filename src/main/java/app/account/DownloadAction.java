/*
 * Starts a rating submission. invoke wraps the captured rating, api, storyId and message state in
 * a RatingLoader and launches it in the captured scope. It returns Unit at once, without waiting
 * for the coroutine.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.account.RatingLoader;
import app.network.CommunityApi;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Launches a RatingLoader in the given scope.
public final class DownloadAction implements Function0 {
    public final CoroutineScope scope;
    public final int rating;
    public final CommunityApi api;
    public final String storyId;
    public final MutableState message;

    /**
     * Values are stored as given and never validated, so they reach RatingLoader unchanged each
     * time invoke runs.
     */
    public DownloadAction(CoroutineScope coroutineScope, int rating, CommunityApi api, String storyId, MutableState message) {
        this.scope = coroutineScope;
        this.rating = rating;
        this.api = api;
        this.storyId = storyId;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The same shape as PageLoadAction, but the stored value is the rating (1 to 5) passed on to
        // RatingLoader.
        RatingLoader ratingLoader = new RatingLoader(this.rating, this.api, this.storyId, this.message, null);
        // Each invoke launches a separate coroutine, so two quick taps start two submissions with
        // the same rating. Cancelling scope stops any that are still running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ratingLoader);
        return Unit.INSTANCE;
    }

}
