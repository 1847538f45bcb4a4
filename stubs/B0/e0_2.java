// Placeholder for a library class that the obfuscated build names B0.e0_2 (a DisposableEffectResult) and that is not joined: only
// app.account.ListItemBinder case 16, 18 to 20 (a library lambda that nothing in the app builds) names it.
package B0;

public class e0_2 {
    public e0_2(int kind, Object first, Object second) {
    }
}
