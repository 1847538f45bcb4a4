/*
 * Turns a single Compose state holder into a no-argument callback whose effect is fixed by kind:
 * clear it to null, set it false or true, flip a Boolean, add one to a number, or select a note
 * filter or the idle update value. Every path returns Unit, and the early returns in some branches
 * give the same result as falling through.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.account.NoteFilter;
import app.account.StoryScreens;
import update.UpdateIdle;

/**
 * Scene state reset — sets, toggles or increments a state value, selected by kind.
 */
public final class SceneStateReset implements Function0 {

   /**
    * For the increment kinds (15, 20, 22, 23 and 24) the current value must be a Number, or the
    * cast throws ClassCastException.
    */
   public final MutableState state;
   public final int kind;

   public SceneStateReset(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(Boolean.FALSE);
            break;
         case 3:
            this.state.setValue(Boolean.FALSE);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            break;
         case 7:
            this.state.setValue(Boolean.TRUE);
            break;
         case 8:
            this.state.setValue(Boolean.TRUE);
            break;
         case 9:
            // Kinds 9 and 12 flip the current Boolean, each reading it through a different helper;
            // for example true becomes false.
            this.state.setValue(PlayerScreensKt.toBoolean((MutableState)this.state) ^ true);
            break;
         case 10:
            this.state.setValue(Boolean.FALSE);
            break;
         case 11:
            this.state.setValue(UpdateIdle.INSTANCE);
            break;
         case 12:
            this.state.setValue(!StoryScreens.getStateBoolean((MutableState)this.state));
            break;
         case 13:
            this.state.setValue(Boolean.FALSE);
            break;
         case 14:
            this.state.setValue(Boolean.TRUE);
            break;
         case 15:
            // Reads, adds one and writes back in separate steps, so 3 becomes 4; at
            // Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE, and the stored value is an
            // Integer even if a Long was there before.
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            break;
         case 16:
            // Kinds 16, 17 and 18 select NoteFilter ALL, PINNED and UNREAD.
            this.state.setValue(NoteFilter.ALL);
            break;
         case 17:
            this.state.setValue(NoteFilter.PINNED);
            break;
         case 18:
            this.state.setValue(NoteFilter.UNREAD);
            break;
         case 19:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            break;
         case 21:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            break;
         case 23:
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            break;
         case 24:
            this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
            break;
         case 25:
            this.state.setValue(Boolean.TRUE);
            break;
         // Kind 26 and above, and any negative kind, set false.
         default:
            this.state.setValue(Boolean.FALSE);
            break;
      }
      return Unit.INSTANCE;
   }
}
