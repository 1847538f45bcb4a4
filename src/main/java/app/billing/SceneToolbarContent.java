package app.billing;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.account.StoryScreens;
import app.account.WelcomeScreens;

/**
 * Scene toolbar content — calls a composable taking an action, selected by kind.
 */
public final class SceneToolbarContent implements r6.e_2 {

   public final r6.a_2 action;
   public final int kind;

   /**
    * The middle argument is ignored.
    */
   public SceneToolbarContent(r6.a_2 action, int unused, int kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public final Object k(Object composer, Object value) {
      switch (kind) {
         case 0:
            ((Integer)value).intValue();
            int flags = Q.b_2.y(7);
            PlayerScreensKt.SettingsSheet(action, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 1:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.ResetPasswordScreen(action, (Composer)composer, flags);
            return Unit.INSTANCE;
         default:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            WelcomeScreens.welcomeContent(action, (Composer)composer, flags);
            return Unit.INSTANCE;
      }
   }
}
