// Stand-in name: navigation-runtime's NavControllerImpl as AppActionRunner cases 1 and 3 name it (AppState), with the
// private members they read. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navcore;

import androidx.lifecycle.LifecycleOwner;
import app.navhost.NavDestination;
import kotlin.sequences.Sequence;

public final class AppState {
    public LifecycleOwner lifecycleOwner;
    public ObserverHolder lifecycleObserver;

    private AppState() {
    }

    public Sequence graphSequence() {
        throw new UnsupportedOperationException("private to navigation-runtime");
    }

    public NavDestination currentDestination() {
        throw new UnsupportedOperationException("private to navigation-runtime");
    }
}
