// Stand-in name: foundation-layout's Arrangement object under the invented name app.column.Arrangements (top is
// Arrangement.Top).
package app.column;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
