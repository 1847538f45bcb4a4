// Stand-in name: kotlin.text.Charsets as the obfuscated build names it (a = UTF_8).
package y6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
