// Stand-in name: navigation-common's AnimBuilder as AppActionRunner case 1 names it (NavOptionsBuilder: the builder
// its navOptions scope keeps private). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navhost;

public final class NavOptionsBuilder {
    public int enterAnim;
    public int exitAnim;

    private NavOptionsBuilder() {
    }
}
