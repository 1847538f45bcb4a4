// Stand-in name: okio.internal.ResourceFileSystem.Companion as the obfuscated build names it (g = keepPath, which is
// private there: a path is kept unless its name ends with ".class", ignoring case).
package T3;

public final class g_2 {
    private g_2() {
    }

    public static boolean g(okio.Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
