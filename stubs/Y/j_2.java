// Placeholder for a library class that the obfuscated build names Y.j_2 and that could not be
// identified; only DtoHelpers.updateWithLong, which nothing calls, and app.account.ListItemBinder's
// default case (a library lambda that nothing in the app builds) name it here.
package Y;

public class j_2 {
    public u0.v b;

    public j_2 d() {
        return this;
    }

    public void m() {
    }

    public void u(long value) {
    }
}
