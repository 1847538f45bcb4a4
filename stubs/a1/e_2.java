// Placeholder for a library class that the obfuscated build names a1.e_2 and that is not joined: only
// app.account.ListItemBinder case default (a library lambda that nothing in the app builds) names it.
package a1;

public class e_2 {
    public Object b(Object event) {
        return Boolean.FALSE;
    }
}
