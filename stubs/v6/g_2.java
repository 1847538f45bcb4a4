// Stand-in name: kotlin.ranges.IntProgression as the obfuscated build names it: i is last, j is step (the fields
// behind getLast and getStep), taken from the real progression.
package v6;

import kotlin.ranges.IntProgression;

public class g_2 {
    public final int i;
    public final int j;

    public g_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.i = progression.getLast();
        this.j = progression.getStep();
    }
}
