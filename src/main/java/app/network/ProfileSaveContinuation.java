/*
 * Records the resumed value and calls WorldApi.postChatMessage again with two null arguments and
 * itself last; ApiException from that call propagates.
 */
package app.network;

public final class ProfileSaveContinuation extends i6.c_2 {
   public int label;
   public Object result;
   public l5.g_2 context;
   public final WorldApi owner;

   public ProfileSaveContinuation(WorldApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) throws ApiException {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.postChatMessage(null, null, this);
   }
}
