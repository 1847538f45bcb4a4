// Stand-in name: an R8-merged facade of kotlin stdlib top-level functions as the obfuscated build names it
// (q = kotlin.ranges.RangesKt.coerceIn(long, long, long); Z = kotlin.collections.CollectionsKt.throwIndexOverflow();
// K = kotlin.collections.CollectionsKt.listOf(element); L = listOf(elements...); o = kotlin.ranges.RangesKt.coerceIn(float, float, float)).
package c4;

public final class a_2 {
    private a_2() {
    }

    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
