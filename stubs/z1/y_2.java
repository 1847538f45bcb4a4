// Placeholder for emoji2's package-private UnprecomputeTextOnModificationSpannable as the obfuscated build names it; only app.engine.MessageHandler kind 2 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z1;

import android.text.Spannable;

/**
 * Every member throws, unlike emoji2's class.
 */
public class y_2 {
    public y_2(Spannable spannable) {
        throw new UnsupportedOperationException("package-private to emoji2");
    }

    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException("package-private to emoji2");
    }
}
