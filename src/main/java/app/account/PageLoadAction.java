/*
 * Starts a page load. invoke wraps limit, repository, query and the result state in a new
 * DownloadTask and launches it in the captured scope. Each call starts a separate coroutine.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.wiring2.ItemSource;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Launches a DownloadTask in the given scope.
public final class PageLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final int limit;
    public final ItemSource repository;
    public final String query;
    public final MutableState result;

    /**
     * The values are stored as given and passed unchanged to DownloadTask on every invoke.
     */
    public PageLoadAction(CoroutineScope coroutineScope, int limit, ItemSource repository, String query, MutableState result) {
        this.scope = coroutineScope;
        this.limit = limit;
        this.repository = repository;
        this.query = query;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // A new task is built on every call; each one uses the same captured arguments.
        DownloadTask downloadTask = new DownloadTask(this.limit, this.repository, this.query, this.result, null);
        // The task starts in scope with the default context and start; invoke returns without
        // waiting.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, downloadTask);
        return Unit.INSTANCE;
    }

}
