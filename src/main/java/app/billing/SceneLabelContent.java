/*
 * Passes a stored text string to one of several screen-level composables, chosen by the kind fixed
 * at construction, when invoked with a Composer and an Integer. Each branch unboxes the second
 * argument, calls Q.b_2.y to get the flags it passes on, and returns Unit.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.account.StoryScreens;
import app.account.WelcomeScreens;

/**
 * Scene label content — calls a text composable, selected by kind.
 */
public final class SceneLabelContent implements Function2 {

   public final String text;
   public final int kind;

   /**
    * The first int is not stored; only kind and text affect invoke.
    */
   public SceneLabelContent(int unused, int kind, String text) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      // Kinds 3, 4 and 5 all reach JournalContent, and kind 7 makes the same call as kind 6; any
      // value outside 0 to 7, including negatives, falls to the default worldPicker call, the same
      // as kind 8.
      switch (kind) {
         case 0:
            ((Integer)value).intValue();
            // The argument to Q.b_2.y differs by branch: 7 for kinds 0 and 2, 1 for all the
            // others.
            int flags = Q.b_2.y(7);
            PlayerScreensKt.MessageText(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 1:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            PlayerScreensKt.VideoPlayer(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 2:
            ((Integer)value).intValue();
            flags = Q.b_2.y(7);
            StoryScreens.showCaption(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 3:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.JournalContent(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 4:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.JournalContent(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 5:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.JournalContent(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 6:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.showPartyScreen(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 7:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            StoryScreens.showPartyScreen(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         case 8:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            WelcomeScreens.worldPicker(text, (Composer)composer, flags);
            return Unit.INSTANCE;
         default:
            ((Integer)value).intValue();
            flags = Q.b_2.y(1);
            WelcomeScreens.worldPicker(text, (Composer)composer, flags);
            return Unit.INSTANCE;
      }
   }
}
