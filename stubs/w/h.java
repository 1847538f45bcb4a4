// Placeholder for a library class that the obfuscated build names w.h and that is not joined: only
// app.account.ListItemBinder case 23 (a library lambda that nothing in the app builds) names it.
package w;

public class h {
}
