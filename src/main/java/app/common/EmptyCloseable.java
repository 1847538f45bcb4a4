/*
 * A shared no-op Closeable for callers that must hold a Closeable but have nothing to release.
 */
package app.common;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
