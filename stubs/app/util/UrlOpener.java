// Stand-in name: kotlin.io.CloseableKt as the decompiled driver names it (closeFinally).
package app.util;

import java.io.Closeable;

public final class UrlOpener {
    private UrlOpener() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
