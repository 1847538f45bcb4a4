/*
 * Opens one of three fixed web pages when invoked with no arguments. Kind 0 selects the creator
 * page, 1 the terms page, and any other value the privacy page; each is passed with the stored
 * Context to UrlOpener.openUrl before returning Unit.
 */
package app.account;

import android.content.Context;
import L1.UrlOpener;
import app.navigation.StoryNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OpenLinkAction implements Function0 {
   public final int kind;
   public final Context context;
   public final StoryNavigator owner;

   public OpenLinkAction(Context context, StoryNavigator owner, int kind) {
      this.kind = kind;
      this.context = context;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Throws NullPointerException when owner is null, so a null owner fails here before
            // any page is opened.
            owner.getClass();
            UrlOpener.openUrl(context, "https://stories.example/become-creator");
            return Unit.INSTANCE;
         case 1:
            owner.getClass();
            UrlOpener.openUrl(context, "https://stories.example/terms");
            return Unit.INSTANCE;
         default:
            owner.getClass();
            UrlOpener.openUrl(context, "https://stories.example/privacy");
            return Unit.INSTANCE;
      }
   }
}
