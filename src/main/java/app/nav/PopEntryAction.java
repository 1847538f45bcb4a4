/*
 * Callback run for a back stack entry being popped. It sets both captured BooleanRef flags to
 * true, then hands the entry, the saveState choice and the saved-states collection to
 * NavController.o.
 */
package app.nav;

import Q2.NavBackStackEntry;

import kotlin.Unit;

import d6.j_2;

import s6.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PopEntryAction implements Function1 {
    public final BooleanRef popped;
    public final BooleanRef poppedAny;
    public final NavController controller;
    public final boolean saveState;
    public final j_2 savedStates;

    public PopEntryAction(BooleanRef booleanRef, BooleanRef booleanRef2, NavController navController, boolean z, j_2 savedStates) {
        this.popped = booleanRef;
        this.poppedAny = booleanRef2;
        this.controller = navController;
        this.saveState = z;
        this.savedStates = savedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        // This class only ever sets these flags to true, so after a run they show whether at least
        // one entry was passed in.
        this.popped.h = true;
        this.poppedAny.h = true;
        this.controller.o(navBackStackEntry, this.saveState, this.savedStates);
        return Unit.INSTANCE;
    }
}
