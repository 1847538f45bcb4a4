// Stand-in name: navigation-runtime's androidx.navigation.NavController as the obfuscated build names it; only its
// static b (navigate$default: navigate(route) with no options and no extras) is called; the controller itself is the
// real NavController.
package Q2;

import androidx.navigation.NavController;

public final class u_2 {
    private u_2() {
    }

    public static void b(NavController navController, String route) {
        navController.navigate(route);
    }
}
