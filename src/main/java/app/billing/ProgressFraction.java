/*
 * Turns a stored percent into a boxed Float fraction: percent / 100, clamped to 0–1, so 57.5 gives
 * 0.575 and 150 gives 1.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final double percent;

    public ProgressFraction(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn((float) (this.percent / 100.0d), 0.0f, 1.0f));
    }
}
