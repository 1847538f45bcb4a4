// Stand-in name: kotlin.collections.ArraysKt as the obfuscated build names it (d0 = toList).
package d6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List d0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
