// Placeholder for a library class that the obfuscated build names x0.a_2 and that could not be
// identified; only DtoHelpers.validateAndCreate, which nothing calls, names it here.
package x0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String value) {
    }
}
