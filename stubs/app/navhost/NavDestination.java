// Stand-in name: navigation-common's NavDestination as AppActionRunner case 1 (NavControllerImpl's deep-link
// navOptions) names it; parent and the id live in internal/private parts there. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navhost;

public class NavDestination {
    public static final int STABLE = 0;
    public NavDestination parent;
    public Identity identity;

    NavDestination() {
        throw new UnsupportedOperationException("navigation-common internals");
    }

    public static NavDestination parentOf(NavDestination destination) {
        return destination.parent;
    }

    /** The destination's id holder. */
    public static final class Identity {
        public int id;
    }
}
