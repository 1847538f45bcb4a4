package app.account;

import app.widgets.ItemRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row of items spaced 12 apart; mode 0 builds LazyRowItems mode 1 and any other mode builds
 * LazyRowItems mode 0.
 */
public final class DividerItem implements Function3 {
    public final int mode;
    public final Function1 onItem;
    public final Q.X_2 itemsState;

    public DividerItem(int mode, Q.X_2 itemsState, Function1 onItem) {
        this.mode = mode;
        this.onItem = onItem;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Q.S_2 empty = Q.k_2.a;
        Q.X_2 itemsState = this.itemsState;
        Function1 onItem = this.onItem;
        boolean fallback = false;
        switch (mode) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        y.b_2 arrangement = y.j_2.a;
                        y.g_2 spacing = new y.g_2(12);
                        // Only onItem is compared; itemsState is assumed to stay the same instance
                        // for this object, since a new one would not rebuild the remembered
                        // content.
                        boolean callbackChanged = composer.g(onItem);
                        Object rowContent = composer.J();
                        if (callbackChanged || rowContent == empty) {
                            rowContent = new LazyRowItems(1, itemsState, onItem);
                            composer.e0(rowContent);
                        }
                        // The content lambda reads the list itself, so list changes are seen
                        // without rebuilding it.
                        ItemRow.show(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                        y.b_2 arrangement = y.j_2.a;
                        y.g_2 spacing = new y.g_2(12);
                        boolean callbackChanged = composer.g(onItem);
                        Object rowContent = composer.J();
                        if (callbackChanged || rowContent == empty) {
                            rowContent = new LazyRowItems(0, itemsState, onItem);
                            composer.e0(rowContent);
                        }
                        ItemRow.show(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
