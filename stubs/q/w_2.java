// Placeholder for a library class that the obfuscated build names q.w_2 and that is not joined: only
// app.account.ListItemBinder case 15 (a library lambda that nothing in the app builds) names it.
package q;

public class w_2 {
    public Value c;

    public static class Value {
        public float g() {
            return 0f;
        }
    }
}
