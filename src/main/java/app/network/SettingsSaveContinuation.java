/*
 * Saves the resumed value and calls SessionApi.getMessages again with null, 0 and itself as its
 * arguments.
 */
package app.network;

public final class SettingsSaveContinuation extends i6.c_2 {
   public int index;
   public int label;
   public Object result;
   public l5.g_2 context;
   public final SessionApi owner;

   public SettingsSaveContinuation(SessionApi owner, i6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMessages(null, 0, this);
   }
}
