// Stand-in name: kotlin-stdlib's CollectionsKt.joinToString$default under the invented name app.collections.ListJoiner
// (R8 dropped limit and truncated, constant at the call; mask bits 1 and 2 leave prefix and postfix at "").
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                transform);
    }
}
