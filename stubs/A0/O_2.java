// Placeholder for a library class that the obfuscated build names A0.O_2 (Compose's DrawScope owner) and that is not joined: only
// app.account.ListItemBinder case 21, 22 (a library lambda that nothing in the app builds) names it.
package A0;

public class O_2 {
    public void a() {
    }
}
