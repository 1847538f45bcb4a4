// Placeholder for a library class that the obfuscated build names t.j_2 and that is not joined: only
// app.account.ListItemBinder case 24 (a library lambda that nothing in the app builds) names it.
package t;

public class j_2 {
    public androidx.compose.runtime.MutableState a;
}
