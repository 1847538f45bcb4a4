/*
 * A composable content lambda that shows the target pilot's ratingTier through l2_2.b, and skips
 * the group when the composer reports nothing to redo.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.l2_2;

import app.dto.PilotDto;

public final class ContentRenderer implements Function2 {
    /**
     * The pilot whose ratingTier is shown; it is read on each composition.
     */
    public final PilotDto target;

    public ContentRenderer(PilotDto target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int intValue = ((Number) o2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            l2_2.b(this.target.ratingTier, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
