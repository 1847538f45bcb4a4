// Placeholder for a library class that the obfuscated build names r.C_2 and that is not joined: only
// app.account.ListItemBinder case 16 (a library lambda that nothing in the app builds) names it.
package r;

public class C_2 {
}
