// Placeholder for a library class that the obfuscated build names r.k0_2 and that is not joined: only
// app.account.ListItemBinder case 19 (a library lambda that nothing in the app builds) names it.
package r;

public class k0_2 {
}
