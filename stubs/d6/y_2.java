// Stand-in name: kotlin.collections.MapsKt as the obfuscated build names it (Y = toMap).
package d6;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
