package app.account;

// Continuation state for StoryScreens.loadMessages.
public final class LoadContinuation extends i6.ContinuationImpl {
    public Q.X_2 state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets loadMessages tell a resumed call from a first call.
        this.label |= Integer.MIN_VALUE;
        return StoryScreens.loadMessages(null, null, null, this);
    }

    public LoadContinuation(g6.Continuation continuation) {
        super(continuation);
    }
}
