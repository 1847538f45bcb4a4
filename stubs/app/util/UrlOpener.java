// Stand-in name: kotlin.io.CloseableKt as the decompiled driver names it (closeFinally; closeResource
// is the same under the name CrashLogger calls it).
package app.util;

import java.io.Closeable;

public final class UrlOpener {
    private UrlOpener() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeResource(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
