// Stand-in name: kotlin.collections.CollectionsKt as the obfuscated build names it (B0 = reversed, C0 = sortedWith,
// p0 = firstOrNull, w0 = lastOrNull, u0 = joinToString with its $default mask: bit 1 prefix, 2 postfix, 5 transform;
// R8 dropped limit and truncated, which keep their defaults).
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

    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // J0 is toSet.
    public static java.util.Set J0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // y0 is plus(Collection, Iterable).
    public static List y0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    // D0 is take.
    public static List D0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
