/*
 * Records the resumed value and re-enters DeviceApi.registerDevice with four null arguments and
 * itself as the fifth.
 */
package app.network;

public final class ProfileRefreshContinuation extends i6.c_2 {
   public int label;
   public Object result;
   public l5.g_2 context;
   public final DeviceApi owner;

   public ProfileRefreshContinuation(DeviceApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      // Stored first, so it is already set when registerDevice runs.
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerDevice(null, null, null, null, this);
   }
}
