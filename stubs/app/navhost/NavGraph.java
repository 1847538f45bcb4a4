// Stand-in name: navigation-common's NavGraph as AppActionRunner case 1 names it. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navhost;

public final class NavGraph extends NavDestination {
    public static final int GRAPH_STABLE = 0;

    private NavGraph() {
    }
}
