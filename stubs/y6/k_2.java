// Stand-in name: kotlin.text.StringsKt as the obfuscated build names it (D = isBlank, V = take, W = trim, C = indexOfAny,
// B = indexOf(String) whose $default mask only ever defaults ignoreCase, passed as false anyway, I = regionMatchesImpl).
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

    public static int C(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int B(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean I(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
