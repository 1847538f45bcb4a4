/*
 * Builds one row of a lazy list from a rules panel: invoke receives the item scope, the row index,
 * the Composer and change flags, then looks up the indexed element in one of three lists of the
 * panel. It turns that element into a display name with a prefix and passes it to l2_2.b with the
 * body-medium text style. Kind 0 reads canonRules, kind 1 signatureRules and any other kind
 * globalFacts, and each branch skips its content when the flags say nothing changed.
 */
package app.billing;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.serialization.json.JsonElement;

import N.l2_2;
import androidx.compose.material3.TypographyKt;

import app.dto.DtoHelpers;

/**
 * Bulleted list rows for the rules panel lists, selected by kind.
 */
public final class SceneListItems implements Function4 {

   public final int kind;
   /**
    * Held by reference; each row reads the list at call time, so the index must be valid for the
    * list's current contents.
    */
   public final app.dto.RulesPanelDto scene;

   public SceneListItems(int kind, app.dto.RulesPanelDto scene) {
      this.kind = kind;
      this.scene = scene;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      switch (kind) {
         case 0: {
            LazyItemScope lazyListScope = (LazyItemScope)arg0;
            int intValue = ((Integer)arg1).intValue();
            Composer composer = (Composer)arg2;
            int intValue2 = ((Integer)arg3).intValue();
            // Throws NullPointerException if the item scope is null.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
            // When bits 16 and 32 of the flags are both clear, the index's change state is not yet
            // known, so the composer is asked and the result is recorded as 32 if the index
            // changed or 16 if not.
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            // Content runs unless the flags masked with 145 equal exactly 144; for example flags 0
            // with an unchanged index become 16, and 16 & 145 = 16, so the row is drawn.
            if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
               l2_2.b(DtoHelpers.concatStrings("\u2022 ", PlayerScreensKt.getDisplayName((JsonElement)scene.canonRules.get(intValue))), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            } else {
               // Skipping keeps the row emitted earlier for this group instead of re-running the
               // lookup.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope lazyListScope = (LazyItemScope)arg0;
            int intValue = ((Integer)arg1).intValue();
            Composer composer = (Composer)arg2;
            int intValue2 = ((Integer)arg3).intValue();
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
               // Same steps as kind 0, but indexing signatureRules.
               l2_2.b(DtoHelpers.concatStrings("\u2022 ", PlayerScreensKt.getDisplayName((JsonElement)this.scene.signatureRules.get(intValue))), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope lazyListScope = (LazyItemScope)arg0;
            int intValue = ((Integer)arg1).intValue();
            Composer composer = (Composer)arg2;
            int intValue2 = ((Integer)arg3).intValue();
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
               // The default branch indexes globalFacts.
               l2_2.b(DtoHelpers.concatStrings("\u2022 ", PlayerScreensKt.getDisplayName((JsonElement)this.scene.globalFacts.get(intValue))), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
