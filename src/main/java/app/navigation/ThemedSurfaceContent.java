/*
 * Composable slot content for one BottomNavItem. Variant 0 passes the item's icon and label to
 * j0_2.b. Any other variant passes only the label to l2_2.b.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import N.j0_2;
import N.l2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedSurfaceContent implements Function2 {
    public final int variant;
    /**
     * Read on each invoke, so the item's current icon and label are used at composition time.
     */
    public final BottomNavItem item;

    public ThemedSurfaceContent(BottomNavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // icon of the item
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits hold this call's change state. When they equal 2 with bit 1
                    // clear, shouldExecute may skip; otherwise the content is emitted.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        BottomNavItem item = this.item;
                        // The third and fourth arguments are passed as null and 0L.
                        j0_2.b(item.icon, item.label, null, 0L, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // label of the item
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The label is the only value taken from the item. Every other argument is
                        // a fixed constant.
                        l2_2.b(this.item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
