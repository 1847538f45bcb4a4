/*
 * Stores the resumed value and calls MystrixApi.reportStory again with three nulls and itself; any
 * ApiException from that call propagates.
 */
package app.network;

public final class PayoutContinuation extends i6.c_2 {
   public int label;
   public Object result;
   public l5.g_2 context;
   public final MystrixApi owner;

   public PayoutContinuation(MystrixApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) throws ApiException {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.reportStory(null, null, null, this);
   }
}
