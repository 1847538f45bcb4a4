/*
 * Composable content lambda that draws one text line made of the title and the count in
 * parentheses, and skips its work when the composer reports that nothing changed.
 */
package app.account;

import app.material.TextComponents;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterTitle implements Function2 {
    public final int count;

    public final String title;

    public CounterTitle(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // For the title "Notes" and the count 3, this draws "Notes (3)"; only the text varies
            // between instances, and every other argument is fixed.
            TextComponents.text(this.title + " (" + this.count + ")",
                    null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
