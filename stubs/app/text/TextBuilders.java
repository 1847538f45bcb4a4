// Stand-in name: an R8 string-template outline under the invented name app.text.TextBuilders: prefix + count + suffix.
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder withCount(int count, String prefix, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix);
    }
}
