// Stand-in name: the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed resume, as
// AppActionRunner case 0 names it (PendingAction). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navigation2;

public final class PendingAction implements Runnable {
    private PendingAction() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("private to kotlinx-coroutines-android");
    }
}
