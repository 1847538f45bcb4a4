/*
 * Predicate over navigation destinations: invoke casts its argument to NavDestination, requires it
 * to be non-null, and returns true only when the controller's map l has no key equal to the
 * destination's i.a value. Both kind branches run the same test, so kind does not change the
 * result.
 */
package app.nav;

import Q2.NavDestination;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavController controller;

    public DestinationFilter(NavController navController, int i) {
        this.kind = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.controller.l.containsKey(destination.i.a));
            default:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.controller.l.containsKey(destination2.i.a));
        }
    }
}
