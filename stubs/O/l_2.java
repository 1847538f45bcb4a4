// Placeholder for a library class that the obfuscated build names O.l_2 and that is not joined: only
// app.account.ListItemBinder case 26 (a library lambda that nothing in the app builds) names it.
package O;

public class l_2 {
    public m_2 a;
}
