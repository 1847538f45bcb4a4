/*
 * Supplies the content lambdas that buttons, lazy-list items and a card invoke with their receiver
 * scope, the Composer and the changed-flags integer. Each instance pairs one MutableState with a
 * kind code, and invoke casts the state's value according to kind to choose which text to emit, so
 * a label follows the state whenever the lambda reruns. Boolean states choose between an idle and
 * an in-progress label, and JSON objects supply list headers. A nullable Integer fills a
 * welcome-bonus card laid out as a column.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.json.JsonObject;

import app.account.StoryScreens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HomeSlots implements Function3 {
  /**
   * Picks the branch in invoke. Kinds 0 to 7 match specific cases, and anything else renders the
   * bonus card.
   */
  public final int kind;
  /**
   * Read on every execution, not captured, so its value type must fit the kind: Boolean for 0, 1
   * and 7, a JsonObject for 4 to 6, and an Integer or null for the default. Kinds 2 and 3 pass the
   * state itself to StoryScreens.isSignUpMode.
   */
  public final MutableState state;

  public HomeSlots(MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * changed carries the caller's change flags; each branch uses them to decide whether to rebuild
   * its content or let the composer skip the group and keep what it emitted before.
   */
  @Override public final Object invoke(Object receiver, Object composer, Object changed) {
    switch (kind) {
      case 0: {
        RowScope _this = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        // Fails fast on a null receiver scope, even though the scope is otherwise unused.
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        // When the flags show the call can be skipped, shouldExecute returns false and
        // skipToGroupEnd keeps the previous output. The same guard repeats in every branch.
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          // A true state shows an ellipsis in place of the word Update, so the button keeps a
          // short label while work is pending.
          String text = ((Boolean) state.getValue()).booleanValue() ? "…" : "Update";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        RowScope _this = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$Button");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          String text = ((Boolean) state.getValue()).booleanValue() ? "Downloading…" : "Update now";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        RowScope _this = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$Button");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          // The state itself is handed to the mode test rather than its value, and kind 3 makes
          // the same call, so this label and the toggle text flip together.
          String text = StoryScreens.isSignUpMode(state) ? "Create account" : "Log in";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        RowScope _this = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          String text = StoryScreens.isSignUpMode(state) ? "Have an account? Log in" : "New here? Create an account";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        LazyItemScope _this = (LazyItemScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$item");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          // Only an empty activities array produces text; otherwise this item emits nothing.
          boolean isEmpty = StoryScreens.getArray((JsonObject) state.getValue(), "activities").isEmpty();
          if (isEmpty) {
            // Both branches open a replace group so the single endReplaceGroup below always has a
            // matching start. The differing keys keep the two shapes apart across recompositions.
            composer2.startReplaceGroup(-692615443);
            String text = "No referral activity yet.";
            l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 6, 0, 65534);
          } else {
            composer2.startReplaceGroup(-4443518);
          }
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        LazyItemScope _this = (LazyItemScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$item");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          JsonObject stats = (JsonObject) state.getValue();
          // Values are concatenated as returned, for example unlocked_count 3 and total_count 10
          // give "Achievements 3/10".
          String text = "Achievements " + StoryScreens.getString(stats, "unlocked_count") + "/" + StoryScreens.getString(stats, "total_count");
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer2, 0, 0, 65534);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LazyItemScope _this = (LazyItemScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$item");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          // With a period of weekly this reads "Leaderboard (weekly)".
          String text = "Leaderboard (" + StoryScreens.getString((JsonObject) state.getValue(), "period") + ")";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer2, 0, 0, 65534);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        RowScope _this = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$Button");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          String text = ((Boolean) state.getValue()).booleanValue() ? "Starting…" : "Start story";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ColumnScope _this = (ColumnScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        Intrinsics.checkNotNullParameter(_this, "$this$Card");
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
          Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
          // Children stack from the top and are centred horizontally.
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
          // Key hash, composition locals and the materialized modifier are gathered before the
          // node starts because they are applied to it right after creation or reuse.
          int keyHash = composer2.getCompoundKeyHash();
          CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          // Emit the column node (or reuse it) and apply policy, locals, key hash and modifier.
          composer2.startReusableNode();
          // A new node is created only during first insertion; on recomposition the existing node
          // is reused.
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          Q.b_2.v(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          Q.b_2.v(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // Writes the key hash only on insertion or when it differs from the remembered value,
          // sparing an update on ordinary recomposition.
          if ((composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash))) {
            app.dto.DtoHelpers.updateComposer(keyHash, composer2, keyHash, setKeyHash);
          }
          Q.b_2.v(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
          l2_2.b("🎁 Your welcome bonus", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer2, 6, 0, 65534);
          // Null credits fall back to a sentence without a number, while 50 gives "50 free credits
          // to start your first story".
          Integer credits = (Integer) state.getValue();
          String text = credits != null
              ? credits.intValue() + " free credits to start your first story"
              : "Free credits to start your first story";
          Modifier textModifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
          TextStyle bodyStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
          l2_2.b(text, textModifier, 0L, 0L, 0L, W0.k_2.a(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65020);
          // Closes the node opened by startReusableNode, so both texts above become its children.
          composer2.endNode();
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
