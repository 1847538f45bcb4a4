// Stand-in name: navigation-runtime's NavController as AppActionRunner cases 1 and 3 name it; state is its private
// NavControllerImpl. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navhost;

import app.navcore.AppState;

public final class NavController {
    public AppState state;

    private NavController() {
    }
}
