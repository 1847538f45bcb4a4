/*
 * Draws one of three pieces of Compose content around one state holder, chosen by kind. Kind 0 and
 * the default kind pass a remembered reset callback and a fixed content lambda to t1_2.j, while
 * kind 1 passes one of two icon strings to l2_2.b, depending on the state's Boolean value. Each
 * branch skips its content when the flags say nothing needs redrawing.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import N.l2_2;
import N.t1_2;

/**
 * Scene volume content — state-driven buttons and the sound icon, selected by kind.
 */
public final class SceneVolumeContent implements Function2 {

   public final int kind;
   public final MutableState state;

   public SceneVolumeContent(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // The reset callback is created only on the first composition and is not keyed on
               // state, so it keeps the holder it was first built with.
               Object value = composer.rememberedValue();
               if (value == Composer.Companion.getEmpty()) {
                  // Kind 0 of SceneStateReset sets the state to null.
                  value = new app.billing.SceneStateReset(state, 0);
                  composer.updateRememberedValue(value);
               }
               t1_2.j((Function0)value, null, false, null, null, null, PlayerScreensKt.composableLambda3, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // The state must hold a non-null Boolean here, or the cast or the unboxing throws.
               l2_2.b(((Boolean)state.getValue()).booleanValue() ? "\uD83D\uDD0A" : "\uD83D\uDD07", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg0;
            int intValue = ((Integer)arg1).intValue();
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               Object value = composer.rememberedValue();
               if (value == Composer.Companion.getEmpty()) {
                  // The default branch remembers a callback that sets the state to false, through
                  // SceneStateReset kind 10.
                  value = new app.billing.SceneStateReset(state, 10);
                  composer.updateRememberedValue(value);
               }
               t1_2.j((Function0)value, null, false, null, null, null, PlayerScreensKt.composableLambda12, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
