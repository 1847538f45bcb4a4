// Stand-in name: foundation-layout's Arrangement object under the invented name app.layout.Arrangement (DEFAULT and START
// are Arrangement.Start, CENTER is Arrangement.Center; the horizontal arrangements a Row takes).
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Arrangement() {
    }
}
