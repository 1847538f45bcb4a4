package bottombar;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import material.NavigationBars;

/**
 * The main scaffold's bottom bar: a material3 NavigationBar whose row holds one item per tab
 * (app.billing.ComposeLambda case 3), the item at selectedTab shown as selected.
 */
public final class BottomBarLambda implements Function2 {
    public final List items;
    public final MutableIntState selectedTab;

    /**
     * The kind is not kept.
     */
    public BottomBarLambda(List items, MutableIntState selectedTab, int kind) {
        this.items = items;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 carry the caller's change flags, checked below.
        int changed = (Integer) changedArg;
        // Skipped only when the caller reports nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // rememberComposableLambda keeps one content lambda under its key across
            // recompositions, so the bar's row can skip when its arguments are unchanged.
            NavigationBars.navigationBar(ComposableLambdaKt.rememberComposableLambda(-1261443618, true,
                    new app.billing.ComposeLambda(3, items, selectedTab), composer, 54), composer, 0);
        } else {
            // Keeps the previous output when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
