/*
 * Suspension record for StoryScreens.refreshSession: its fields hold the API, the key and the
 * states across suspension points, and resuming it re-enters refreshSession with this object.
 */
package app.account;

import app.network.MoonshotApi;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRefreshState extends ContinuationImpl {
    public MutableState filterState;
    public MutableState entriesState;
    public MutableState errorState;

    public int label;
    public Object result;

    public MutableState statsState;
    public MutableState searchState;

    public String noteKey;
    public MoonshotApi viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of label is set and every other argument is null, so the re-entered call
        // has nothing but this object to work from.
        this.label |= Integer.MIN_VALUE;
        return StoryScreens.refreshSession(
                null, null, null, null, null, null, null, this);
    }

    public SuspendRefreshState(Continuation continuation) {
        super(continuation);
    }
}
