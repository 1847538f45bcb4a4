// Placeholder for a library class that the obfuscated build names j0.m_2 and that is not joined: only
// app.account.ListItemBinder case 21, 22 (a library lambda that nothing in the app builds) names it.
package j0;

public class m_2 {
}
