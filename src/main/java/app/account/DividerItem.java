/*
 * Emits a row of items as a composable lambda. Each pass builds a y.g_2(12) spacing, keeps a
 * LazyRowItems in a remembered slot and passes it as content to ItemRow.show. The two modes differ
 * only in the mode given to LazyRowItems: mode 0 here gives it mode 1, and any other value gives
 * it mode 0.
 */
package app.account;

import app.widgets.ItemRow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DividerItem implements Function3 {
    public final int mode;
    public final Function1 onItem;
    /**
     * State object captured by LazyRowItems; its value is read when that lambda runs, not here, so
     * it is not part of the remember key.
     */
    public final MutableState itemsState;

    public DividerItem(int mode, MutableState itemsState, Function1 onItem) {
        this.mode = mode;
        this.onItem = onItem;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        MutableState itemsState = this.itemsState;
        Function1 onItem = this.onItem;
        boolean fallback = false;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        Arrangement arrangement = Arrangement.INSTANCE;
                        y.g_2 spacing = new y.g_2(12);
                        // composer.changed compares onItem by equality; a different callback
                        // rebuilds the row content, while a new list value in itemsState keeps the
                        // stored LazyRowItems.
                        boolean callbackChanged = composer.changed(onItem);
                        Object rowContent = composer.rememberedValue();
                        if (callbackChanged || rowContent == empty) {
                            rowContent = new LazyRowItems(1, itemsState, onItem);
                            composer.updateRememberedValue(rowContent);
                        }
                        ItemRow.show(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Arrangement arrangement = Arrangement.INSTANCE;
                        y.g_2 spacing = new y.g_2(12);
                        boolean callbackChanged = composer.changed(onItem);
                        Object rowContent = composer.rememberedValue();
                        if (callbackChanged || rowContent == empty) {
                            // Inverse mapping: a DividerItem mode other than 0 yields LazyRowItems
                            // mode 0.
                            rowContent = new LazyRowItems(0, itemsState, onItem);
                            composer.updateRememberedValue(rowContent);
                        }
                        ItemRow.show(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
