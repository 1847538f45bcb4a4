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
    public final int state;
    public final CommunityApi request;
    public final String query;
    public final MutableState result;

    public DownloadAction(CoroutineScope coroutineScope, int z10, CommunityApi repository, String query, MutableState state) {
        this.scope = coroutineScope;
        this.state = z10;
        this.request = repository;
        this.query = query;
        this.result = state;
    }

    @Override
    public final Object invoke() {
        // The same shape as PageLoadAction, but the stored value is the rating (1 to 5) passed on to
        // RatingLoader.
        RatingLoader ratingLoader = new RatingLoader(this.state, this.request, this.query, this.result, null);
        // The call returns right away and the loader runs inside scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ratingLoader);
        return Unit.INSTANCE;
    }

}
