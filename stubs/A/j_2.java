// Stand-in name: foundation's LazyListScope as the obfuscated build names its static $default calls: n is
// item(key, contentType, content) with its mask (bit 0 key, bit 1 contentType), p is items(count, content) with the
// default key and content type (null).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    private j_2() {
    }

    public static void n(LazyListScope scope, Object key, Function3 content, int mask) {
        // Content type always null; library item passes the caller's.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void p(LazyListScope scope, int count, Function4 content) {
        scope.items(count, null, NO_CONTENT_TYPE, content);
    }
}
