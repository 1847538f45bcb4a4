// Placeholder for a library class that the obfuscated build names O.m_2 and that is not joined: only
// app.account.ListItemBinder case 26 (a library lambda that nothing in the app builds) names it.
package O;

public class m_2 {
    public Object n;

    public Object e(float amount) {
        return null;
    }
}
