package app.account;

import A.d_2;
import L0.TextStyle;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import Q.o_2;
import S6.z_2;
import c0.m_2;
import c6.Unit;
import r6.Function3;
import s6.Intrinsics;
import y.T_2;

/**
 * One Function3 serving many composable content lambdas, selected by kind. Kinds 0 to 28 each
 * render fixed content; any other value falls to the default branch, so an unknown kind silently
 * renders "Activity" rather than failing.
 */
public final class ScreenSectionContent implements Function3 {
   /**
    * Fixed at construction, so a given instance always renders the same content.
    */
   public final int kind;

   public ScreenSectionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      // Each kind renders one piece of content; M decides whether to run or skip to the group end.
      switch(this.kind) {
         // Section header for the tier list, styled with the theme's h text style read through
         // composer.k.
         case 0: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            // Bit 0 of changed is passed as the first argument to M, and the second argument is
            // false only when bits 0 and 4 are exactly 16 (bit 4 set, bit 0 clear). For example,
            // changed 16 gives false and changed 17 or 0 gives true. When M returns false the
            // content is skipped and P is called instead.
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
                  ((o2_2)composer.k(p2_2.a)).h,
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               // Keeps the composer's group structure consistent when this content is not emitted;
               // dropping it while still skipping would leave the group unbalanced.
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Each tier is a z_2 record read by field name; the receiver here is the tier itself,
            // not an item scope.
            z_2 tier = (z_2)receiver;
            o_2 composer = (o_2)composerArg;
            ((Integer)flags).getClass();
            // Fails fast with the parameter name "t" if no tier is passed.
            Intrinsics.e(tier, "t");
            // Builds a line like "🥇 Gold — 10 referrals · 2x rewards" from four string fields, in
            // that fixed order. If a field is absent, whatever getStringValue returns for it is
            // concatenated as is.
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
               ((o2_2)composer.k(p2_2.a)).l,
               composer,
               0,
               0,
               65534
            );
            return Unit.INSTANCE;
         }
         // Kinds 2–5, 11 and 16–28 are button labels. Their receiver is the button's row scope
         // (T_2) and they pass a null style, so the button's default text style applies; mask
         // 131070 leaves only the first argument fixed.
         case 2: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Send reset email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Set new password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$TextButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Back to log in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$TextButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Browse creators →", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         // Kinds 6–8 delegate caption rendering to StoryScreens.showCaption, passing 6 as its flag
         // argument in place of the composer's own flags.
         case 6: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               StoryScreens.showCaption("Continue", composer, 6);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               StoryScreens.showCaption("Featured", composer, 6);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               StoryScreens.showCaption("New stories", composer, 6);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
                  ((o2_2)composer.k(p2_2.a)).k,
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               // Style is read before the call so it is resolved under this composer, and the
               // padded modifier of 8 is passed alongside it. This is why the flag becomes 54 and
               // the mask 65532 rather than 6 and 65534.
               TextStyle style = ((o2_2)composer.k(p2_2.a)).n;
               l2_2.b(
                  "Loading…", androidx.compose.foundation.layout.b_2.h(m_2.b, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$TextButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               // The label begins with an emoji written as a UTF-16 surrogate pair. The two halves
               // must stay together or the glyph breaks.
               l2_2.b(
                  "\ud83d\udd16 Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
                  ((o2_2)composer.k(p2_2.a)).f,
                  composer,
                  6,
                  0,
                  65534
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               TextStyle style = ((o2_2)composer.k(p2_2.a)).f;
               // Adds 12 of padding on one side only, so the heading is set apart from the content
               // above it. The trailing 13 is the default-argument mask for the three sides left
               // at 0.
               l2_2.b(
                  "Billing history",
                  androidx.compose.foundation.layout.b_2.k(m_2.b, 0.0F, 12, 0.0F, 0.0F, 13),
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
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            d_2 scope = (d_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$item");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Reactivate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Manage on web", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Choose plan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$TextButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b("Skip", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b("Next", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Find stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Browse all stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Start over", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b("Join", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "I'm ready", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$Button");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Get credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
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
               composer.P();
            }

            return Unit.INSTANCE;
         }
         default: {
            T_2 scope = (T_2)receiver;
            o_2 composer = (o_2)composerArg;
            int changed = (Integer)flags;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.M(changed & 1, (changed & 17) != 16)) {
               l2_2.b(
                  "Activity", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
               );
            } else {
               composer.P();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
