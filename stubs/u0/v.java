// Placeholder for a library class that the obfuscated build names u0.v: identified as
// androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (Unknown, Dispatching, NotDispatching),
// but that enum is package-private and the object whose `state` field it is written to is Y.j_2 (the
// PointerInteropFilter$pointerInputFilter$1, itself still a placeholder), so it is not joined: only
// app.account.ListItemBinder case default (a library lambda that nothing in the app builds) names it.
package u0;

/**
 * Has no Unknown constant, so ordinals differ from Compose's enum.
 */
public enum v {
    Dispatching,
    NotDispatching
}
