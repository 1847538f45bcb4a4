// Stand-in name: kotlin.text.StringsKt as the obfuscated build names it (D = isBlank, V = take, W = trim).
package y6;

public final class k_2 {
    private k_2() {
    }

    public static boolean D(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String V(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence W(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
