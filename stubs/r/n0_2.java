// Placeholder for a library class that the obfuscated build names r.n0_2 and that is not joined: only
// app.account.ListItemBinder case 20 (a library lambda that nothing in the app builds) names it.
package r;

public class n0_2 {
}
