// Placeholder for a library class that the obfuscated build names u0.v and that is not joined: only
// app.account.ListItemBinder case default (a library lambda that nothing in the app builds) names it.
package u0;

public enum v {
    Dispatching,
    NotDispatching
}
