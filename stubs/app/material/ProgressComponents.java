// Stand-in name: material3's ProgressIndicatorKt under the invented name app.material.ProgressComponents (indicator is
// CircularProgressIndicator, as material.ProgressIndicators.circular has it).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
