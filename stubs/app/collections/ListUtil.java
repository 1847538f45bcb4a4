// Stand-in name: kotlin-stdlib's ArraysKt.toList under the invented name app.collections.ListUtil.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
