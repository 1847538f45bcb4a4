// Placeholder for a library class that the obfuscated build names r.o0_2 and that is not joined: only
// app.account.ListItemBinder case 17 (a library lambda that nothing in the app builds) names it.
package r;

public class o0_2 {
}
