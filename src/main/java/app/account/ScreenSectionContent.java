/*
 * Maps an integer kind to one of many fixed pieces of Compose content, so one Function3 class
 * covers list items, button labels and a tier row. invoke takes a receiver, the Composer and an
 * int of change flags. Most branches cast the receiver to LazyItemScope or RowScope and null-check
 * it, then either pass a fixed label to l2_2.b or StoryScreens.showCaption or, when shouldExecute
 * declines, call skipToGroupEnd. Kind 1 instead builds one line of text from a tier JsonObject and
 * always runs. Some branches first read a style from the Material3 Typography composition local,
 * and the only state is the final kind set at construction.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class ScreenSectionContent implements Function3 {
   /**
    * Chooses the branch in invoke. Kinds 0 to 28 each have their own case, and any other value,
    * including a negative one, falls through to the default branch, which shows the Activity
    * label.
    */
   public final int kind;

   public ScreenSectionContent(int kind) {
      this.kind = kind;
   }

   /**
    * Arguments arrive as Object, so each branch casts them itself. A receiver of the wrong type
    * throws ClassCastException, and a null flags value throws NullPointerException when it is
    * unboxed or null-checked. Every branch that completes returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      // Each kind renders one piece of content; M decides whether to run or skip to the group end.
      switch(this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            // The cast above lets null through, so this call is what rejects a null scope, naming
            // $this$item in the exception message.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Bit 0 of changed is passed as the second argument to shouldExecute, and the first is
            // false only when bits 0 and 4 are exactly 16 (bit 4 set, bit 0 clear). For example,
            // changed 16 gives false and changed 17 or 0 gives true. When shouldExecute returns false
            // the content is skipped and skipToGroupEnd is called instead.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Passes the fixed Tiers label with the titleMedium style read from the current
               // Typography. The trailing integers 6, 0 and 65534 match kinds 9 and 12, which also
               // pass a style and a null second argument.
               l2_2.b(
                  "Tiers",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Here the receiver is a tier JsonObject rather than a scope, and it is null-checked
            // under the name t.
            JsonObject tier = (JsonObject)receiver;
            Composer composer = (Composer)composerArg;
            ((Integer)flags).getClass();
            // The flags value is only cast and null-checked just above. With no shouldExecute
            // test, this branch always calls l2_2.b and never calls skipToGroupEnd.
            Intrinsics.checkNotNullParameter(tier, "t");
            // Joins four fields into one line. For example, badge_icon B, name Gold,
            // threshold_referrals 5 and reward_multiplier 2 give "B Gold — 5 referrals · 2x
            // rewards". A null value would appear as the text null through string concatenation.
            // Unlike the other styled branches, this one passes 0 rather than 6 before the closing
            // 0 and 65534.
            l2_2.b(
               StoryScreens.getStringValue(tier, "badge_icon")
                  + " "
                  + StoryScreens.getStringValue(tier, "name")
                  + " — "
                  + StoryScreens.getStringValue(tier, "threshold_referrals")
                  + " referrals · "
                  + StoryScreens.getStringValue(tier, "reward_multiplier")
                  + "x rewards",
               null,
               0L,
               0L,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall(),
               composer,
               0,
               0,
               65534
            );
            return Unit.INSTANCE;
         }
         case 2: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            // RowScope branches check the receiver under the name of the scope they expect, here
            // $this$Button. The TextButton and OutlinedButton branches below differ only in that
            // name and in the label.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Worked through the mask: changed 48 gives 48 & 17 = 16 and skips. By contrast, 49
            // gives 17 and 2 gives 0, and both of those run the content.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Passes no style, so the trailing argument is 131070, which is 65534 plus 65536.
               // Every branch that passes null for the style uses 131070, and every branch that
               // passes a style uses 65534 or 65532.
               l2_2.b(
                  "Send reset email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Kind 3 follows kind 2 exactly, with the Set new password label and the receiver
               // again checked as $this$Button.
               l2_2.b(
                  "Set new password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            // Uses the TextButton scope name, shared with kinds 5, 11 and 19; otherwise it has the
            // same shape as the Button branches.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               l2_2.b(
                  "Back to log in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The arrow is part of the same label string, so this branch still makes a single
               // l2_2.b call with the unstyled argument list.
               l2_2.b(
                  "Browse creators →", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Unlike the l2_2.b branches, kinds 6 to 8 hand only the label, the composer and
               // the value 6 to StoryScreens.showCaption, and they read no Typography here.
               StoryScreens.showCaption("Continue", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same as kind 6, with the Featured label and the same trailing 6.
               StoryScreens.showCaption("Featured", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same as kind 6, with the New stories label; it is the last of the showCaption
               // branches.
               StoryScreens.showCaption("New stories", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Empty-state text using the bodyMedium style, with the same trailing integers as
               // kind 0.
               l2_2.b(
                  "No stories yet.",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The labelMedium style is read into a local first, then passed along with a
               // modifier built by b_2.h from Modifier.Companion and 8.
               TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
               // Kinds 10 and 14 are the only branches with a non-null second argument. Both pass
               // 54 and 65532 where the other styled branches pass 6 and 65534; 54 is 6 plus 48,
               // and 65532 is 65534 minus 2.
               l2_2.b(
                  "Loading…", androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The label starts with two escaped UTF-16 code units before the word Remove, and
               // it uses the unstyled argument list.
               l2_2.b(
                  "\ud83d\udd16 Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Section heading in headlineSmall; kind 14 uses the same style but also adds a
               // modifier.
               l2_2.b(
                  "Credit activity",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(),
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Although this is a LazyItemScope item, it passes no style, so it ends with 131070
               // like the button labels. Kind 15 is built the same way.
               l2_2.b(
                  "No credit activity yet.",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
               // The headlineSmall style was read into a local first. The modifier comes from
               // b_2.k, given Modifier.Companion and the values 0.0F, 12, 0.0F, 0.0F and 13.
               l2_2.b(
                  "Billing history",
                  androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13),
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  54,
                  0,
                  65532
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            LazyItemScope scope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Empty-state text for billing, shaped exactly like kind 13, with a null style and
               // 131070.
               l2_2.b(
                  "No billing history.",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Button label. From kind 16 on, kinds 16, 18, 20, 22, 23, 25 and 27 all null-check
               // $this$Button and differ only in their text.
               l2_2.b(
                  "Reactivate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            // OutlinedButton scope name, shared by kinds 21, 24, 26 and 28 and by the default
            // branch.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               l2_2.b(
                  "Manage on web", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Kind 18 label, with the same argument list as kind 16.
               l2_2.b(
                  "Choose plan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Kind 19 is the only TextButton branch after kind 11; the next kind, 20, checks
               // the Button scope name instead.
               l2_2.b("Skip", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Next uses the Button scope name, unlike Skip just above.
               l2_2.b("Next", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Back is checked as an OutlinedButton scope, with the unstyled argument list.
               l2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Button label, with the same argument list as kind 16.
               l2_2.b(
                  "Find stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Button label; the only difference from kind 22 is the text.
               l2_2.b(
                  "Browse all stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // OutlinedButton label, with the same shape as kind 17.
               l2_2.b(
                  "Start over", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Button label for kind 25.
               l2_2.b("Join", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // OutlinedButton label for kind 26.
               l2_2.b(
                  "I'm ready", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Button label for kind 27.
               l2_2.b(
                  "Get credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Longest label in the class, passed with the same arguments as the other unstyled
               // button labels.
               l2_2.b(
                  "Subscribe — unlimited turns",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            // Reached for every kind outside 0 to 28, so an unexpected kind shows the Activity
            // label rather than failing. The receiver must still be a non-null RowScope.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               l2_2.b(
                  "Activity", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
