package app.billing;

import N.l2_2;
import N.t1_2;

/**
 * Scene volume content — state-driven buttons and the sound icon, selected by kind.
 */
public final class SceneVolumeContent implements r6.e_2 {

   public final int kind;
   public final Q.X_2 state;

   public SceneVolumeContent(Q.X_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object k(Object arg0, Object arg1) {
      switch (kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.M(intValue & 1, (intValue & 3) != 2)) {
               // The click handler is created once per composition slot and cached, so it is never
               // rebuilt when the state changes.
               Object value = composer.J();
               if (value == Q.k_2.a) {
                  // SceneStateReset kind 0 clears the state to null on click.
                  value = new app.billing.SceneStateReset(state, 0);
                  composer.e0(value);
               }
               t1_2.j((r6.a_2)value, null, false, null, null, null, PlayerScreensKt.composableLambda3, composer, 805306374, 510);
            } else {
               composer.P();
            }
            return c6.y_2.a;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.M(intValue & 1, (intValue & 3) != 2)) {
               // Shows the speaker icon when the state is true, the muted icon when false; a null
               // or non-Boolean state throws.
               l2_2.b(((Boolean)state.getValue()).booleanValue() ? "\uD83D\uDD0A" : "\uD83D\uDD07", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.P();
            }
            return c6.y_2.a;
         }
         default: {
            Q.o_2 composer = (Q.o_2)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.M(intValue & 1, (intValue & 3) != 2)) {
               Object value = composer.J();
               if (value == Q.k_2.a) {
                  // Kind 10 of SceneStateReset sets the state to false.
                  value = new app.billing.SceneStateReset(state, 10);
                  composer.e0(value);
               }
               t1_2.j((r6.a_2)value, null, false, null, null, null, PlayerScreensKt.composableLambda12, composer, 805306374, 510);
            } else {
               composer.P();
            }
            return c6.y_2.a;
         }
      }
   }
}
