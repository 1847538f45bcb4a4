// Placeholder for a library class that the obfuscated build names Y.j_2 and that could not be
// identified; only DtoHelpers.updateWithLong, which nothing calls, names it here.
package Y;

public class j_2 {
    public j_2 d() {
        return this;
    }

    public void m() {
    }

    public void u(long value) {
    }
}
