/*
 * Renders Compose content for many small UI slots through a single Function3, picking the body by
 * the index fixed at construction. Most branches take a RowScope or LazyItemScope receiver, the
 * composer and an int of changed flags, and either emit their content or, when the composer says
 * nothing needs redoing, skip to the group's end. Indexes 23, 27 and 28 instead take a JsonObject
 * entry and always emit, building row layout nodes by hand for 27 and 28 and reading fields
 * through StoryScreens.getStringValue. Every branch returns Unit.INSTANCE.
 */
package app.ui.rules;

import app.account.StoryScreens;
import app.billing.PlayerScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.dto.DtoHelpers;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.ProgressComponents;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.material.TextComponents;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.FlowBuilder;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

@SuppressWarnings("all")
public final class RulesContentLambda implements Function3 {
  /**
   * Set once in the constructor and never changed, so an instance always renders the same branch;
   * 0 to 28 pick their own case and any other value, negative ones included, lands in the default
   * branch.
   */
  public final int index;

  public RulesContentLambda(int index) {
    this.index = index;
  }

  /**
   * The arguments arrive untyped and each branch casts them to what it expects; a caller passing
   * the wrong kind gets a ClassCastException, and a null third argument in a scope branch throws
   * NullPointerException when unboxed to int.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch (this.index) {
      case 0: {
        // The receiver name passed to the null check below marks this as a Button's content
        // lambda; the scope itself is only null-checked and never used afterwards.
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // checkNotNullParameter throws, naming that receiver in its message, when scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        // shouldExecute gets a test on the changed bits plus their lowest bit and decides whether
        // this group must run; when it says no, the else branch calls skipToGroupEnd so the
        // composer keeps what the group emitted last time.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        // Function3 returns Object, so the Kotlin Unit singleton serves as the result.
        return Unit.INSTANCE;
      }
      // Index 1 mirrors index 0, skip path included; only the label and the receiver name in the
      // null check differ.
      case 1: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 2 reuses the Button shape of index 0 with a different label; none of the plain label
      // branches pass a style, so TextComponents.text gets null for it.
      case 2: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Get credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 3 differs from the Button branches only in the receiver name checked and the label
      // passed.
      case 3: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Subscribe — unlimited", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
              6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Indexes 4 and 16 are identical TextButton branches with the label Close, so changing one
      // label leaves the other as it was.
      case 4: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 5 is a lazy list item heading; its LazyItemScope receiver is, again, only
      // null-checked.
      case 5: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          // Unlike the button labels, this call passes titleMedium from the ambient Typography;
          // reading it through consume ties the group to LocalTypography, so a theme change reruns
          // it.
          TextComponents.text(
              "Story rules",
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
              ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
              composer,
              6,
              0,
              65534);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextStyle textStyle =
              ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
          // The only simple text branch that also passes a modifier, built by b_2.k from the plain
          // Modifier.Companion, so its flag arguments differ from those of index 5.
          TextComponents.text(
              "Not available yet — the story's content is still being prepared.",
              b_2.k(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13),
              0L,
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle,
              composer,
              54,
              0,
              65532);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Indexes 7 to 10 hand a fixed heading string to PlayerScreensKt.MessageText instead of
      // TextComponents.text, so their look is set by that function.
      case 7: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerScreensKt.MessageText("Off-limits", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerScreensKt.MessageText("Canon rules", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerScreensKt.MessageText("Signature rules", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerScreensKt.MessageText("World facts", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 11 is a TextButton label following the pattern of index 1.
      case 11: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Continue", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 12 builds one row layout node by hand: it computes a start-arranged, top-aligned
      // measure policy, opens the node, sets its properties, emits a progress indicator and a text
      // as children, then closes it.
      case 12: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          MeasurePolicy rememberMeasurePolicy =
              RowKt.rowMeasurePolicy(
                  Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 48);
          // The compound key hash and current composition locals are captured before the node
          // opens so they can be stored on it below.
          int keyHash = composer.getCompoundKeyHash();
          CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
          Modifier modifierCompanion = Modifier.Companion;
          // Materializing against this composer gives the node a resolved modifier rather than a
          // composed one.
          Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          // startReusableNode must be paired with the endNode at the end of this branch; leaving
          // it open unbalances the composer's node stack.
          composer.startReusableNode();
          // On first composition the composer is inserting and creates a fresh node from the
          // factory; on later passes useNode reuses the node already in the tree.
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // Measure policy, composition locals, key hash and modifier are set in this order after
          // the node is open, each through FlowBuilder.set with the matching ComposeUiNode setter.
          FlowBuilder.set(composer, rememberMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          FlowBuilder.set(
              composer, currentCompositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash, so an unchanged hash is not rewritten on each recomposition.
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setBlock);
          }
          FlowBuilder.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());

          // Emitted first, so in this start-arranged row the indicator comes ahead of the text;
          // its modifier is b_2.k applied to the same companion.
          ProgressComponents.indicator(
              b_2.k(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11),
              0L,
              0.0F,
              0L,
              0,
              composer,
              6,
              30);
          TextComponents.text(
              "The story is being written…",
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
              131070);
          // Closes the node opened by startReusableNode above, after both children are emitted.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 13 labels a FilledTonalButton; the arrow is a literal character in the label string.
      case 13: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "↓ Jump to latest", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 14 is a Button label; the default branch below also uses a Button receiver name, and
      // it is what any out-of-range index renders.
      case 14: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Invite friends", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 15 is a TextButton label with the common skip path.
      case 15: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Not now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Duplicate of index 4.
      case 16: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 17 is a TextButton label following the same pattern.
      case 17: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Forgot password?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Indexes 18 and 19 are OutlinedButton labels, while index 20 is a Button, so their
      // null-check receiver names differ.
      case 18: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Report", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Block", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Submit report", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 21 is an OutlinedButton label with the common skip path.
      case 21: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Freeze streak", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
              131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 22 is a list item heading styled titleSmall, the same style index 25 uses.
      case 22: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Activity",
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
              ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(),
              composer,
              6,
              0,
              65534);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 23 renders one activity entry from a JsonObject; the third argument is ignored and
      // there is no shouldExecute check, so this text is emitted on every invocation.
      case 23: {
        JsonObject entry = (JsonObject) arg1;
        Composer composer = (Composer) arg2;
        // The null check names the receiver a, so a null entry fails with that name in its
        // message.
        Intrinsics.checkNotNullParameter(entry, "a");

        String stringValue = StoryScreens.getStringValue(entry, "event_type");
        // event_type is preferred; only when it comes back as an empty string does the branch fall
        // back to type.
        if (stringValue.length() == 0) {
          stringValue = StoryScreens.getStringValue(entry, "type");
        }
        // take keeps at most the first 10 characters, so a 25-character created_at value shows
        // only its first 10 while a shorter value is kept whole.
        String stringValue2 =
            StringsKt.take(StoryScreens.getStringValue(entry, "created_at"), 10);

        // For event_type vote and created_at abcdefghijklmnop the text is vote · abcdefghij; if
        // both type lookups return empty strings, the text starts with the separator.
        TextComponents.text(
            stringValue + " · " + stringValue2,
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
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
            composer,
            0,
            0,
            65534);
        return Unit.INSTANCE;
      }
      // Index 24 is a Button label; like the other label branches it reads no state, so what is
      // shown is the fixed string.
      case 24: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Save payout settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
              6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 25 is a LazyItemScope heading using titleSmall, read through consume like index 22.
      case 25: {
        LazyItemScope scope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Rewards",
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
              ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(),
              composer,
              6,
              0,
              65534);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 26 is a Button label following the common pattern.
      case 26: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Claim", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Index 27 renders one entry as two nested row nodes: the outer row holds a status icon text
      // and the inner row, and the inner row holds the name and the description line; like index
      // 23 it never skips.
      case 27: {
        JsonObject entry = (JsonObject) arg1;
        Composer composer = (Composer) arg2;
        Intrinsics.checkNotNullParameter(entry, "a");

        // The outer row's modifier comes from b_2.j applied to c_2.a; the inner row below uses
        // plain Modifier.Companion.
        Modifier padded = b_2.j(c_2.a, 0.0F, 2, 1);
        MeasurePolicy rememberMeasurePolicy =
            RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
        // These belong to the outer node only; the inner node reads its own key hash and locals
        // again after the outer node is open rather than reusing these.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // This startReusableNode pairs with the second endNode at the end of the branch; the inner
        // node's start pairs with the first.
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        // The four ComposeUiNode setters are kept in locals so the inner node below reuses them,
        // along with nodeFactory, instead of fetching them again.
        Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
        FlowBuilder.set(composer, rememberMeasurePolicy, setBlock);
        Function2 setBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        FlowBuilder.set(composer, currentCompositionContext, setBlock2);
        Function2 setBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setBlock3);
        }
        Function2 setBlock4 = ComposeUiNode.Companion.getSetModifier();
        FlowBuilder.set(composer, materialized, setBlock4);
        // Only the exact string true gives the trophy; any other value, including True, 1 or an
        // empty string, shows the lock.
        String stringValue3 = StoryScreens.getStringValue(entry, "is_unlocked");
        TextComponents.text(
            stringValue3.equals("true") ? "🏆 " : "🔒 ",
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
            0,
            0,
            131070);
        MeasurePolicy rowMeasurePolicy =
            RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext2 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        // Opened while the outer node is still open, so the inner row becomes a child of the outer
        // row after the icon text.
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        FlowBuilder.set(composer, rowMeasurePolicy, setBlock);
        FlowBuilder.set(composer, currentCompositionContext2, setBlock2);
        // Same guard as for the outer node: the inner key hash is written only on insert or when
        // it changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
          DtoHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setBlock3);
        }
        FlowBuilder.set(composer, rowModifier, setBlock4);
        String stringValue4 = StoryScreens.getStringValue(entry, "name");
        TextComponents.text(
            stringValue4,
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
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(),
            composer,
            0,
            0,
            65534);
        // Joins description and ap_reward with a middle dot and an AP suffix; description Finish a
        // chapter with ap_reward 50 gives Finish a chapter · 50 AP.
        String stringValue5 = StoryScreens.getStringValue(entry, "description");
        StringBuilder sb = new StringBuilder();
        sb.append(stringValue5);
        sb.append(" · ");
        sb.append(StoryScreens.getStringValue(entry, "ap_reward"));
        sb.append(" AP");
        String string = sb.toString();
        TextComponents.text(
            string,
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
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(),
            composer,
            0,
            0,
            65534);
        // The first endNode closes the inner row and the second the outer row; dropping either
        // leaves a node open and unbalances the composer.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
      }
      // Index 28 renders one ranking entry as a single row node holding two texts, again with no
      // skip check.
      case 28: {
        JsonObject entry = (JsonObject) arg1;
        Composer composer = (Composer) arg2;
        // Unlike indexes 23 and 27, the null-check message here names the receiver entry.
        Intrinsics.checkNotNullParameter(entry, "entry");
        // c_2.a is passed to the row as is, with nothing added to it.
        Modifier fillElement = c_2.a;
        // Center arrangement groups both texts in the middle of the row, unlike the start-arranged
        // rows of indexes 12 and 27.
        MeasurePolicy rememberMeasurePolicy3 =
            RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory2);
        } else {
          composer.useNode();
        }
        FlowBuilder.set(composer, rememberMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
        FlowBuilder.set(
            composer, currentCompositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setBlock5);
        }
        FlowBuilder.set(composer, materialize2, ComposeUiNode.Companion.getSetModifier());
        String stringValue6 = StoryScreens.getStringValue(entry, "rank");
        String stringValue7 = StoryScreens.getStringValue(entry, "display_name");
        // An empty display name falls back to the first 12 characters of user_id, so a
        // 36-character id shows only its first 12.
        if (stringValue7.length() == 0) {
          stringValue7 = StringsKt.take(StoryScreens.getStringValue(entry, "user_id"), 12);
        }

        // Rank 3 with display name Reader gives #3  Reader, with two spaces before the name; an
        // empty rank still leaves the # sign.
        TextComponents.text(
            "#" + stringValue6 + "  " + stringValue7,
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
            0,
            0,
            131070);
        // concat appends AP directly after a space, so ap_earned 40 shows as 40 AP in labelLarge.
        TextComponents.text(
            StoryScreens.getStringValue(entry, "ap_earned").concat(" AP"),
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
            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(),
            composer,
            0,
            0,
            65534);
        // Closes the one row node this branch opened with startReusableNode.
        composer.endNode();
        return Unit.INSTANCE;
      }
      // Any index other than 0 to 28 arrives here, so an instance built with a bad index renders
      // the Share invite link label without error.
      default: {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          TextComponents.text(
              "Share invite link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
              0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
