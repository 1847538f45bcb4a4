// Placeholder for Coil's VALID_TRANSFORMATION_CONFIGS as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package C3;

import android.graphics.Bitmap;
import java.util.Set;

public final class n_2 {
    public static Set<Bitmap.Config> a;

    private n_2() {
    }
}
