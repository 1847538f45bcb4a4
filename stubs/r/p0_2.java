// Placeholder for a library class that the obfuscated build names r.p0_2 and that is not joined: only
// app.account.ListItemBinder case 17 to 20 (a library lambda that nothing in the app builds) names it.
package r;

public class p0_2 {
    public java.util.List i = new java.util.ArrayList();
    public java.util.List j = new java.util.ArrayList();
}
