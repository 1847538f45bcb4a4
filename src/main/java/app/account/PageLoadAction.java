package app.account;

import app.network.ApiClient;

import c6.Unit;

import r6.Function0;

// Launches a DownloadTask in the given scope.
public final class PageLoadAction implements Function0 {
    public final B6.CoroutineScope scope;
    public final int state;
    public final ApiClient repository;
    public final String query;
    public final Q.X_2 result;

    public PageLoadAction(B6.CoroutineScope coroutineScope, int i10, ApiClient repository, String query, Q.X_2 result) {
        this.scope = coroutineScope;
        this.state = i10;
        this.repository = repository;
        this.query = query;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // A null continuation is passed; the task gets its context from the launch below.
        DownloadTask downloadTask = new DownloadTask(this.state, this.repository, this.query, this.result, null);
        // null context and 3 are passed to B_2.v together with the task; invoke returns without
        // waiting.
        B6.B_2.v(this.scope, null, downloadTask, 3);
        return Unit.INSTANCE;
    }

}
