// Stand-in name: kotlin.text.StringsKt under the invented name app.strings.StringUtil (isBlank; truncate is take).
package app.strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
