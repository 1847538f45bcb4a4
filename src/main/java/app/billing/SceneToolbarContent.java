/*
 * Passes a stored callback to one of three screen composables, chosen by kind, when invoked with a
 * Composer and an Integer: kind 0 calls the settings sheet, kind 1 the reset-password screen, and
 * any other kind the welcome content.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.account.StoryScreens;
import app.account.WelcomeScreens;

/**
 * Scene toolbar content — calls a composable taking an action, selected by kind.
 */
public final class SceneToolbarContent implements Function2 {

   public final Function0 action;
   public final int kind;

   /**
    * The middle int is not stored.
    */
   public SceneToolbarContent(Function0 action, int unused, int kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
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
