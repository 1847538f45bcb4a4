/*
 * Continuation object for MessageHandler.fetchToken: when resumed, it stores the delivered value
 * in result and calls fetchToken again with itself, so that method can read result and label and
 * continue from where it suspended.
 */
package app.billing;

import app.coroutines.Continuation;
import app.engine.MessageHandler;
import app.network.ApiException;

public final class SuspendStepV extends Continuation {
    public Object result;
    public int label;
    public final MessageHandler this$0;

    public SuspendStepV(MessageHandler messageHandler, Continuation continuation) {
        super(continuation);
        this$0 = messageHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // flag the step as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this$0.fetchToken(null, this);
    }
}
