// Stand-in name: navigation-runtime's androidx.navigation.internal.NavControllerImpl as the decompiled app.nav files
// name it (NavController). Placeholder: its `a` is the private addEntryToBackStack, which nothing outside navigation
// can reach; only app.nav.ListActionHandler case 0 (navigation's own back-stack callback, which nothing in the app
// builds) calls it.
package app.nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

public final class NavController {
    private NavController() {
    }

    public void a(NavDestination node, Bundle args, NavBackStackEntry entry, List entries) {
        throw new UnsupportedOperationException("addEntryToBackStack is private to navigation-runtime");
    }
}
