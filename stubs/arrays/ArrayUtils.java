// Stand-in name: kotlin-stdlib's CollectionsKt.listOf(vararg) under the invented name arrays.ArrayUtils.
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
