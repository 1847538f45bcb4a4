package text;

// DtoHelpers under the name that the R8 outlines of these DTOs call (padStart pads with '0').
public final class StringUtil extends app.dto.DtoHelpers {
    /** The text without its leading and trailing whitespace (AppNavigation's link parsers). */
    public static CharSequence trim(CharSequence text) {
        // Trims by Kotlin's isWhitespace, which covers more characters than Java's String.trim().
        return kotlin.text.StringsKt.trim(text);
    }
}
