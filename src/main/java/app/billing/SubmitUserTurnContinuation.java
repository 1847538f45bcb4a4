/*
 * Continuation for DialogueSession.submitUserTurn. On resumption it keeps the incoming value in
 * result, sets the sign bit of stateLabel and calls submitUserTurn with itself and two nulls.
 */
package app.billing;

import i6.ContinuationImpl;

public final class SubmitUserTurnContinuation extends ContinuationImpl {
    public final DialogueSession this$0;
    public Object result;
    public int stateLabel;

    public SubmitUserTurnContinuation(DialogueSession dialogueSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dialogueSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.submitUserTurn(null, null, this);
    }
}
