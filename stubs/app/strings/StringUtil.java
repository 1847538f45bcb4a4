// Stand-in name: kotlin.text.StringsKt under the invented name app.strings.StringUtil (isBlank).
package app.strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
