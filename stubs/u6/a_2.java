// Placeholder for an R8-merged library facade that the obfuscated build names u6.a_2; its c(int)
// could not be identified, and only DtoHelpers.checkEach, which nothing calls, names it.
package u6;

public final class a_2 {
    private a_2() {
    }

    public static void c(int value) {
    }
}
