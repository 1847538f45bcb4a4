// Stand-in name: the library object whose DisposableEffect AppActionRunner case 2 sets up (SessionHolder). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navstate;

public final class SessionHolder {
    private SessionHolder() {
    }
}
