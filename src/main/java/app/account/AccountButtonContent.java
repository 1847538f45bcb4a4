/*
 * Supplies the content lambdas for a set of buttons and one list item, with the stored index
 * choosing which fixed label string is passed to l2_2.b. Compose calls invoke with a receiver
 * scope, the Composer and an int of change flags. Each branch checks the receiver for null, asks
 * the composer whether it must run, and otherwise skips its group. One class serves fourteen
 * branches, so instances differ only in index, and the index must match the host: index 7 expects
 * a LazyItemScope where every other branch expects a RowScope.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Indexes 0 to 12 select a fixed label, and any other value, negative or 13 and up, falls to the
 * Skip branch; the object holds no other state and invoke never changes it.
 */
public final class AccountButtonContent implements Function3 {
    /**
     * Final and set once in the constructor, so the branch an instance takes is fixed for its
     * whole life.
     */
    public final int index;

    public AccountButtonContent(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Both casts and the unboxing run before the switch, so a composer argument of another
        // type or a null flags argument throws for every index, not only in the selected branch.
        Composer composer = (Composer) obj2;
        int i3 = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // The cast lets a null receiver through; checkNotNullParameter then throws on it,
                // naming the parameter after the button builder the branch is written for.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                // Only bits 0 and 4 affect the test. Flags 16 give 16 & 17 = 16, so the first
                // argument is false and the low bit is 0; flags 17 give 17 & 17 = 17, which
                // differs from 16, so the first argument is true and the low bit is 1.
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Subscription", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // When shouldExecute returns false, skipToGroupEnd keeps the group's previous
                    // content in place of a new call with the label.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Support", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("🔖 Saved stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Log out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    // Case 5 and case 7 both pass Transcript, but case 5 is for an OutlinedButton
                    // row with no style while case 7 is for a list item with a style argument, so
                    // the two indexes are not interchangeable.
                    l2_2.b("Transcript", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Resume", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                // The only branch that casts to LazyItemScope; an instance with index 7 handed a
                // RowScope throws ClassCastException before the null check is reached.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    // The style here comes from field f of the local that TypographyKt.getLocalTypography() reads. This is
                    // why the final mask becomes 65534 rather than the 131070 used by plain
                    // labels.
                    l2_2.b("Transcript", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                // Cases 8 and 12 are written for Button, cases 10, 11 and the default for
                // TextButton, and the rest except 7 for OutlinedButton; all of them cast to
                // RowScope, so only the name in the check differs.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Change password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Talk to a human", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    // A single star character is the whole label; the remaining arguments,
                    // including the trailing 131070, match those of the other plain labels.
                    l2_2.b("★", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Report", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Start", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for every index outside 0 to 12, so an out-of-range index passes Skip
            // instead of failing.
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    l2_2.b("Skip", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
