/*
 * Keeps the suspended state of StoryScreens.loadMessages between resumptions: state holds a
 * MutableState, label holds the resume point, and result receives the value delivered on each
 * resumption.
 */
package app.account;

// Continuation state for StoryScreens.loadMessages.
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set before loadMessages is re-entered with null arguments and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return StoryScreens.loadMessages(null, null, null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
