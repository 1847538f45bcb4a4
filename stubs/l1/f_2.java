// Placeholder for androidx.core's FontRequestWorker.TypefaceResult (a typeface, b result code) as the obfuscated build names it; only app.engine.MessageHandler's onTypefaceResult case (library code that
// nothing in the app builds) names it, so it only has to compile.
package l1;

import android.graphics.Typeface;

public class f_2 {
    public Typeface a;
    public int b;
}
