/*
 * Lifecycle event callback whose kind selects the target. Kind 0 records the event's resulting
 * state on the NavController and, when its c field is set, pushes that state into each back stack
 * entry's impl and recomputes that entry's lifecycle. Any other kind toggles a saved-state
 * restorer's h flag: true on ON_START and false on ON_STOP.
 */
package app.nav;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

import Q2.NavBackStackEntry;

public final class LifecycleStateObserver implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void f(u_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) this.target;
                navController.q = event.a();
                if (navController.c != null) {
                    Iterator it = CollectionsKt.H0(navController.f).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                        navBackStackEntry.getClass();
                        NavBackStackEntryImpl impl = navBackStackEntry.o;
                        impl.getClass();
                        // The host state is stored before updateState because updateState caps the
                        // entry's lifecycle at the lower of the host state and currentState.
                        impl.hostLifecycleState = event.a();
                        impl.updateState();
                    }
                }
                break;
            default:
                Z2.a_2 savedStateRestorer = (Z2.a_2) this.target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == o_2.ON_START) {
                    savedStateRestorer.h = true;
                } else if (event == o_2.ON_STOP) {
                    savedStateRestorer.h = false;
                }
                break;
        }
    }
}
