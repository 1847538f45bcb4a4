// Stand-in name: the string-concatenation outline that R8 placed in a Kotlin runtime class.
package s6;

public final class i_2 {
    private i_2() {
    }

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
