// Placeholder for a library class that the obfuscated build names u.g_2 and that is not joined: only
// app.account.ListItemBinder case 25 (a library lambda that nothing in the app builds) names it.
package u;

public class g_2 {
}
