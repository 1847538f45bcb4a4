// Stand-in name: kotlin.collections.CollectionsKt as the obfuscated build names it (B0 = reversed, C0 = sortedWith,
// p0 = firstOrNull, w0 = lastOrNull).
package d6;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List B0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static List C0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object w0(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Object p0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
