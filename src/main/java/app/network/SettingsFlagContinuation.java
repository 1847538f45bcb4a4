/*
 * Saves the resumed value and re-enters SessionApi.getOfflineEvents with null, false and itself as
 * arguments, letting ApiException propagate.
 */
package app.network;

public final class SettingsFlagContinuation extends i6.c_2 {
   public boolean flag;
   public int label;
   public Object result;
   public l5.g_2 context;
   public final SessionApi owner;

   public SettingsFlagContinuation(SessionApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) throws ApiException {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.getOfflineEvents(null, false, this);
   }
}
