/*
 * Supplies three composable bodies for a rules panel from one stored RulesPanelDto, chosen by
 * kind: kind 0 is a header item with the world title and rating tier, kind 1 lists the blocked
 * topics as one comma-separated line, and any other kind fills a modal bottom sheet. The two item
 * branches receive a lazy item scope and the sheet branch a column scope. Each branch skips its
 * content when the Composer reports nothing to redo.
 */
package app.billing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TypographyKt;

import app.dto.DtoHelpers;
import app.lists.ListContentLambda;

/**
 * Compose content for the rules panel items and its bottom sheet, selected by kind.
 */
public final class ScenePanelContent implements Function3 {

   public final int kind;
   public final app.dto.RulesPanelDto scene;

   public ScenePanelContent(int kind, app.dto.RulesPanelDto scene) {
      this.kind = kind;
      this.scene = scene;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (kind) {
         case 0: {
            LazyItemScope lazyListScope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int intValue = ((Integer)arg2).intValue();
            // Throws NullPointerException if the item scope is null.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
            // Runs content unless the flags masked with 17 equal exactly 16; for example flags 16
            // skip, while 17 and 0 both run.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               app.dto.RulesPanelDto scene = this.scene;
               String str = scene.worldTitle;
               app.dto.RatingTierDto ratingTierDto = scene.rating;
               // An empty world title draws nothing, but a group is still opened so the later
               // endReplaceGroup() has a group to close.
               if (str.length() > 0) {
                  // Each side of the condition opens a group with its own key, so the composer can
                  // tell which side was emitted last time.
                  composer.startReplaceGroup(-467448085);
                  l2_2.b(scene.worldTitle, androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 48, 0, 65532);
               } else {
                  composer.startReplaceGroup(-475246600);
               }
               composer.endReplaceGroup();
               // The rating line follows the same pattern, and its empty side reuses the key of
               // the empty world-title side.
               if (ratingTierDto.tier.length() > 0) {
                  composer.startReplaceGroup(1647494171);
                  // Text is the literal prefix joined with the tier; for example tier "PG" gives
                  // "Rating: PG".
                  l2_2.b(DtoHelpers.concatStrings("Rating: ", ratingTierDto.tier), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65534);
               } else {
                  composer.startReplaceGroup(-475246600);
               }
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope lazyListScope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int intValue = ((Integer)arg2).intValue();
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // joinToString with a negative limit never truncates, so every topic appears; for
               // example [a, b] gives "a, b", and an empty list gives an empty string.
               l2_2.b(kotlin.collections.CollectionsKt.joinToString(this.scene.blockedTopics, ", ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope sheetScope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int intValue = ((Integer)arg2).intValue();
            // Throws NullPointerException if the sheet scope is null.
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24, 12);
               app.dto.RulesPanelDto scene = this.scene;
               // The list-content lambda is remembered and rebuilt only when a different scene
               // instance arrives or nothing is stored yet; otherwise the same lambda is reused
               // across recompositions.
               boolean sceneChanged = composer.changedInstance(scene);
               Object value = composer.rememberedValue();
               if (sceneChanged || value == Composer.Companion.getEmpty()) {
                  value = new ListContentLambda(14, scene);
                  composer.updateRememberedValue(value);
               }
               L1.d_2.b(modifier, null, null, null, null, null, false, null, (Function1)value, composer, 6, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
