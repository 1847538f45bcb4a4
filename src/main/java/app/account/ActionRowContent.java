/*
 * Wraps a call to StoryScreens.SwitchRow so it can be passed as a two-argument content lambda,
 * forwarding the stored label, enabled flag and onClick callback together with the composer.
 */
package app.account;

import Q.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ActionRowContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function1 onClick;

    /**
     * The trailing int is not stored; constructor order is label, enabled, onClick, which differs
     * from the field order.
     */
    public ActionRowContent(String label, boolean enabled, Function1 onClick, int i) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags argument is unboxed and discarded; the value from b_2.y(7) is passed to
        // SwitchRow in its place.
        int i = b_2.y(7);
        StoryScreens.SwitchRow(this.label, this.enabled, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
