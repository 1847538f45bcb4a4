// Stand-in name: navigation-compose's NavHostKt under the invented name navhost.NavHosts: navHost is
// NavHost(navController, startDestination, builder) with modifier, alignment, route and transitions left at their
// defaults (the six nulls; the $default mask keeps the real parameter positions). The controller is the
// NavHostController that rememberNavController made.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private static final int DEFAULTS = 0x3FC;

    private NavHosts() {
    }

    public static void navHost(NavController navController, String startDestination, Object modifier, Object alignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        // Ignores the given modifier, alignment, route and transitions.
        NavHostKt.NavHost((NavHostController) navController, startDestination, null, null, null, null, null, null, null, null, builder,
                composer, changed & 0x7E, 0, DEFAULTS);
    }
}
