// Stand-in name: compose-runtime's DisposableEffectScope as AppActionRunner cases 2 and 3 name it (StateRef). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.state;

public final class StateRef {
    private StateRef() {
    }
}
