/*
 * Supplies the per-item content for a lazy list. Each call receives a LazyItemScope, an item
 * index, the Composer and a changed bit mask, reads items at that index and emits the UI for it.
 * classId picks the element type the list holds and how each item is laid out. Every branch keeps
 * the same order: compute the change flags, ask the composer whether to execute, then either emit
 * inside a replace group or skip to the group end. Each call returns Unit.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import material.ChatColors;
import N.l2_2;
import androidx.compose.material3.TypographyKt;
import N.t1_2;
import material.LocalChatColors;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Q.b_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;

import app.dto.ChatMessageDto;
import app.dto.DtoHelpers;
import app.dto.LedgerEntryDto;
import app.dto.MessageDto;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.account.MessageCardContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EntryRenderer extends Lambda implements Function4 {
   // 0: transcript entries, 1: ledger entries, 2: messages, otherwise chat messages
   public final int classId;
   /**
    * Elements must be of the type that classId selects, because each branch casts items.get(index)
    * directly and a mismatch throws ClassCastException. The index must also lie within the list.
    */
   public final List items;

   public EntryRenderer(int classId, List items) {
      // Arity 4 matches the four arguments that invoke receives through Function4.
      super(4);
      this.classId = classId;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         // When both bits under mask 6 are clear, the caller has not said whether scope changed,
         // so the composer is asked and 4 (changed) or 2 (same) is folded in; otherwise the
         // caller's bits are kept. The bits under mask 48 do the same for index, using 32 and 16.
         if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         // Skipping is possible only when flags & 147 equals 146, meaning bits 1, 4 and 7 are set
         // and bit 0 is clear. Example: changed 0, scope unchanged and index changed give flags 2
         // | 32 = 34, and 34 & 147 = 2, so the body runs.
         if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            TranscriptEntry entry = (TranscriptEntry)this.items.get(index);
            // The outer group wraps whichever branch runs, and each branch opens its own group
            // with a distinct key. A slot that switches from one entry kind to another therefore
            // replaces the old content instead of reusing it.
            composer.startReplaceGroup(-804063903);
            // User messages are wrapped in a remembered composable lambda built from ItemCards(0,
            // entry).
            if (entry instanceof UserMessage) {
               composer.startReplaceGroup(-718672581);
               t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, ComposableLambdaKt.rememberComposableLambda(-960237413, true, new ItemCards(0, (UserMessage)entry), composer, 0), composer, 196614, 30);
               composer.endReplaceGroup();
            } else if (entry instanceof Narration) {
               composer.startReplaceGroup(-718661376);
               // Narration text takes the body-medium style from the local typography.
               l2_2.b(((Narration)entry).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
               composer.endReplaceGroup();
            } else {
               // Any other TranscriptEntry implementation opens and closes an empty group, then
               // throws NoWhenBranchMatchedException. A new entry kind therefore needs its own
               // branch here.
               if (!(entry instanceof SystemMessage)) {
                  composer.startReplaceGroup(-718674206);
                  composer.endReplaceGroup();
                  throw new NoWhenBranchMatchedException();
               }

               composer.startReplaceGroup(-718655070);
               // System messages take the smaller body-small style.
               l2_2.b(((SystemMessage)entry).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            // Every ledger entry gets the same treatment, wrapped in ItemCards(3, ledgerEntry),
            // with no per-entry branching.
            LedgerEntryDto ledgerEntry = (LedgerEntryDto)this.items.get(index);
            composer.startReplaceGroup(-596156319);
            t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, ComposableLambdaKt.rememberComposableLambda(283187766, true, new ItemCards(3, ledgerEntry), composer, 0), composer, 196614, 30);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            MessageDto message = (MessageDto)this.items.get(index);
            composer.startReplaceGroup(-2111038363);
            // This is an exact, case-sensitive match, so a role of User or a null role counts as
            // not the user.
            boolean isUser = Intrinsics.areEqual(message.role, "user");
            t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, ComposableLambdaKt.rememberComposableLambda(1139355863, true, new MessageCardContent(isUser, message), composer, 0), composer, 196614, 30);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            ChatMessageDto message = (ChatMessageDto)this.items.get(index);
            composer.startReplaceGroup(-1304083817);
            // Chat messages build a column node by hand, with top arrangement and start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The speaker falls back to authorName when characterName is null; if both are null,
            // string concatenation yields the text null. Example: characterName null, authorName
            // Guide and an AI character give Guide ✦.
            String characterName = message.characterName;
            boolean aiCharacter = message.isAiCharacter;
            // AI characters get a star after their name
            String speaker = (characterName == null ? message.authorName : characterName) + (aiCharacter ? " \u2726" : "");
            CompositionLocal localStrings = TypographyKt.getLocalTypography();
            TextStyle speakerStyle = ((Typography)composer.consume(localStrings)).getLabelLarge();
            long speakerColor;
            // AI speakers take the accent color and all others the neutral color from
            // LocalChatColors, each read inside its own keyed replace group.
            if (aiCharacter) {
               composer.startReplaceGroup(-1755670466);
               speakerColor = ((ChatColors)composer.consume(LocalChatColors.localChatColors)).accent;
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1755668448);
               speakerColor = ((ChatColors)composer.consume(LocalChatColors.localChatColors)).neutral;
               composer.endReplaceGroup();
            }

            l2_2.b(speaker, null, speakerColor, 0L, 0L, null, 0L, 0, false, 0, 0, speakerStyle, composer, 0, 0, 65530);
            composer.endNode();
            // The message text comes after endNode and uses the body-medium style read from the
            // same typography local.
            l2_2.b(message.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localStrings)).getBodyMedium(), composer, 0, 0, 65534);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
