/*
 * Stores the resumed value and calls DiscoveryApi.getOnboardingVibes again, passing itself as the
 * sole argument.
 */
package app.network;

public final class WrapperFetchContinuation extends i6.c_2 {
   public int label;
   public Object result;
   public l5.g_2 context;
   public final DiscoveryApi owner;

   public WrapperFetchContinuation(DiscoveryApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.getOnboardingVibes(this);
   }
}
