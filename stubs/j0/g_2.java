// Placeholder for a library class that the obfuscated build names j0.g_2 and that is not joined: only
// app.account.ListItemBinder case 22 (a library lambda that nothing in the app builds) names it.
package j0;

public class g_2 {
}
