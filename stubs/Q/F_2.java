// Placeholder for a library class that the obfuscated build names Q.F_2 (Compose's DisposableEffectScope) and that is not joined: only
// app.account.ListItemBinder case 16 to 20 (a library lambda that nothing in the app builds) names it.
package Q;

public class F_2 {
}
