/*
 * Size-bounded cache of statements keyed by an integer id; a statement is closed when it is pushed
 * out by size or by evictAll.
 */
package app.sqlite;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class StatementCache extends LruCache {
    @Override // android.util.LruCache
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement oldStatement = (SqlStatement) oldValue;
        SqlStatement newStatement = (SqlStatement) newValue;
        Intrinsics.checkNotNullParameter(oldStatement, "oldValue");
        // Entries taken out with remove or replaced by put are not closed here, because
        // StatementDatabase takes statements out while they are in use and closes replaced ones
        // itself.
        if (evicted) {
            oldStatement.close();
        }
    }

    public StatementCache(int maxSize) {
        super(maxSize);
    }
}
