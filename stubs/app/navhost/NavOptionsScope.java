// Stand-in name: navigation-common's NavOptionsBuilder as AppActionRunner case 1 names it (NavOptionsScope), with the
// private fields that case writes. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navhost;

public final class NavOptionsScope {
    public NavOptionsBuilder builder;
    public int popUpToId;
    public boolean saveState;
    public boolean restoreState;

    private NavOptionsScope() {
    }
}
