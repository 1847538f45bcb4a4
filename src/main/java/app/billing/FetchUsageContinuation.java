/*
 * Continuation for DialogueSession.fetchUsage. On resumption it stores the incoming value in
 * result, sets the sign bit of stateLabel and calls fetchUsage again with itself.
 */
package app.billing;

import i6.ContinuationImpl;

public final class FetchUsageContinuation extends ContinuationImpl {
    public final DialogueSession this$0;
    public Object result;
    public int stateLabel;

    public FetchUsageContinuation(DialogueSession dialogueSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dialogueSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.fetchUsage(this);
    }
}
