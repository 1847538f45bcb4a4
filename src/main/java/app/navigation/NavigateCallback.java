/*
 * Turns a value handed up by a screen into a navigation request on the NavController it holds. The
 * variant picks the route. Most variants prefix a String id with a fixed path segment and pass the
 * result, with the controller, to u_2.b. Variant 8 instead takes a Boolean and calls navigate
 * directly. Several variants share a prefix: 0, 1, 3 and 7 all give story/, and 2 and 6 both give
 * session/. Distinct variant numbers therefore do not imply distinct destinations.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q2.u_2;
import androidx.navigation.NavController;
import app.storage.ConfigBlocks;
import kotlin.Unit;
import ink.mystrix.user.MainActivity;

public final class NavigateCallback implements Function1 {
    /**
     * Values 0 to 8 select listed cases. Any other value, such as 9, builds a creator/ route.
     */
    public final int variant;
    public final NavController navController;

    public NavigateCallback(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (variant) {
            case 0:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    // Throws when the id is null, before any route is built. Every String variant
                    // performs the same check.
                    Intrinsics.checkNotNullParameter(id, "it");
                    // Example: id "abc" gives the route story/abc. The id is appended as is, with
                    // no escaping.
                    u_2.b(navController, "story/".concat(id));
                    return unit;
                }
            case 1:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "story/".concat(id));
                    return unit;
                }
            case 2:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    // Example: id "s1" gives session/s1.
                    u_2.b(navController, "session/".concat(id));
                    return unit;
                }
            case 3:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "story/".concat(id));
                    return unit;
                }
            case 4:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "transcript/".concat(id));
                    return unit;
                }
            case 5:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "world/".concat(id));
                    return unit;
                }
            case 6:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "session/".concat(id));
                    return unit;
                }
            case 7:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    u_2.b(navController, "story/".concat(id));
                    return unit;
                }
            case 8:
                {
                    // Unboxing throws if the value is null or not a Boolean. This variant has no
                    // explicit not-null check, unlike the String variants.
                    boolean booleanValue = (Boolean) value;
                    int zero = MainActivity.ZERO;
                    // true goes to the welcome route and false to main. A ConfigBlocks built with
                    // 13 is passed as navigate's second argument.
                    navController.navigate(booleanValue ? "welcome" : "main", new ConfigBlocks(13));
                    return unit;
                }
            default:
                {
                    String id = (String) value;
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(id, "it");
                    // The default branch, reached by variant 9 from NavRouteLambda.
                    u_2.b(navController, "creator/".concat(id));
                    return unit;
                }
        }
    }
}
