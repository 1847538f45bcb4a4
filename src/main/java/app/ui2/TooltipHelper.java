/*
 * Static helper that sets a view's tooltip text through the platform.
 */
package app.ui2;

import android.view.View;

public abstract class TooltipHelper {

    public static void setTooltip(View view, CharSequence tooltip) {
       view.setTooltipText(tooltip);
    }
}
