/*
 * Continuation that keeps a body's resume result and label bits, and re-enters that body with
 * itself as the continuation on each resume.
 */
package app.flow;

import app.geometry.Offset;

import app.coroutineimpl.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
   public Offset cachedValue;
   public Object[] spilledArgs;
   public final ApiEnvelope body;
   public Object result;
   public int labelBits;
   public int stateIndex;
   public int spillIndex;

   public SuspendContinuation(ApiEnvelope body, BaseContinuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before re-entry so the body can read it from this continuation.
      this.result = result;
      // High bit marks the call as a resumption
      this.labelBits |= Integer.MIN_VALUE;
      return this.body.invoke(null, this);
   }
}
