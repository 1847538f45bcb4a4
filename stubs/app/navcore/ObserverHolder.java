// Stand-in name: navigation-runtime's NavControllerImpl lifecycle observer as AppActionRunner case 3 names it. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navcore;

import androidx.lifecycle.LifecycleObserver;

public final class ObserverHolder implements LifecycleObserver {
    private ObserverHolder() {
    }
}
