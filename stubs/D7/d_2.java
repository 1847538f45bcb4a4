// Stand-in name: org.slf4j.LoggerFactory as the obfuscated build names it (b = getLogger(String), which ktor's
// KtorSimpleLogger(name) calls and R8 inlined).
package D7;

public final class d_2 {
    private d_2() {
    }

    public static org.slf4j.Logger b(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
