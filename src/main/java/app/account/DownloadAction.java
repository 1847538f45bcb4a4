package app.account;

import app.account.RatingLoader;
import app.wiring2.Navigator;

import c6.Unit;

import r6.Function0;

// Launches a RatingLoader in the given scope.
public final class DownloadAction implements Function0 {
    public final B6.CoroutineScope scope;
    public final boolean state;
    public final Navigator request;
    public final String query;
    public final Q.X_2 result;

    public DownloadAction(B6.CoroutineScope coroutineScope, boolean z10, Navigator repository, String query, Q.X_2 state) {
        this.scope = coroutineScope;
        this.state = z10;
        this.request = repository;
        this.query = query;
        this.result = state;
    }

    @Override
    public final Object invoke() {
        // The same shape as PageLoadAction, but the stored flag is a boolean passed on to
        // RatingLoader.
        RatingLoader ratingLoader = new RatingLoader(this.state, this.request, this.query, this.result, null);
        // The call returns right away and the loader runs inside scope.
        B6.B_2.v(this.scope, null, ratingLoader, 3);
        return Unit.INSTANCE;
    }

}
