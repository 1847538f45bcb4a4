// Stand-in name: the library value AppActionRunner case 2 hands to its dispose action (Value). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.state;

public final class Value {
    private Value() {
    }
}
