// Stand-in name: coil3.util.Collections_jvmCommonKt (toImmutableList) as the decompiled app.memory.ServiceFactory names it.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List copyOf(List list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }
}
