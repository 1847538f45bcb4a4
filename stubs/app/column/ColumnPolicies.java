// Stand-in name: foundation-layout's ColumnKt under the invented name app.column.ColumnPolicies (create is
// columnMeasurePolicy).
package app.column;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
