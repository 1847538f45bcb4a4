// Stand-in name: kotlin.collections.SetsKt as the obfuscated build names it (Z is setOf(vararg)).
package d6;

import java.util.Set;

public final class A_2 {
    private A_2() {
    }

    public static Set Z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
