/*
 * Supplies the content of an OutlinedButton. invoke shows one text label chosen by the saved flag,
 * or calls skipToGroupEnd when shouldExecute returns false.
 */
package app.account;

import N.l2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Label of the save button; the text depends on whether the item is already saved.
public final class SaveButtonContent implements Function3 {
    /**
     * Fixed at construction, so the label changes only when a new instance is built with the other
     * value.
     */
    public final boolean saved;

    public SaveButtonContent(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope $this$OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            // true selects the remove prompt and false the save prompt. No style is passed, and
            // 131070 is passed where the other labels in these files pass 65534.
            l2_2.b(this.saved ? "\uD83D\uDD16 Saved — tap to remove" : "\uD83D\uDD16 Save for later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
