package app.sqlite;

import app.driver.DriverLambda;
import app.db.SqlDatabase;
import app.framework.FrameworkSqlDatabase;
import app.helper.OpenHelper;
import app.mapping.MapperFunction;
import app.query.QueryResultValue;
import app.statements.StatementFactory;
import app.storage.ConfigBlocks;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one database with a per-key statement cache, per-thread transactions and table listeners.
 */
public final class StatementDatabase implements Closeable {

    public final OpenHelper openHelper;
    public final Lazy lazyDatabase;

    public final StatementCache statementCache;

    public final ThreadLocal transactions;

    public final LinkedHashMap tableListeners;

    public StatementDatabase(FrameworkSqlDatabase database) {
        // Wrapping an existing database directly uses a cache of one statement.
        this(null, database, 1);
    }

    public StatementDatabase(OpenHelper openHelper, FrameworkSqlDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        // Exactly one of openHelper and database must be non-null; passing both or neither throws.
        if (!(!(openHelper != null) ^ !(database != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.transactions = new ThreadLocal();
        // The database is resolved lazily on the first getDatabase call.
        this.lazyDatabase = LazyKt.lazy(new DriverLambda(7, this, database));
        this.statementCache = new StatementCache(cacheSize);
        this.tableListeners = new LinkedHashMap();
    }

    public final QueryResultValue query(Integer key, String sql, Function1 binder) {
        return new QueryResultValue(useStatement(key, new DriverLambda(8, this, sql), binder, new ConfigBlocks(20)));
    }

    public final Object useStatement(Integer key, Function0 producer, Function1 receiver, Function1 block) {
        StatementCache statementCache = this.statementCache;
        // The statement leaves the cache while in use, so another use of the same key meanwhile
        // gets its own statement.
        SqlStatement sqlStatement = key != null ?
                (SqlStatement) statementCache.remove(key) : null;
        // On a cache miss or with no key, a new statement is produced.
        if (sqlStatement == null) {
            sqlStatement = (SqlStatement) producer.invoke();
        }
        Object result;
        try {
            if (receiver != null) {
                receiver.invoke(sqlStatement);
            }
            result = block.invoke(sqlStatement);
        } catch (Throwable th) {
            // Even on failure, a keyed statement goes back into the cache. Any statement displaced
            // by put is closed here, since entryRemoved closes only evicted ones.
            if (key != null) {
                SqlStatement previous = (SqlStatement) statementCache.put(key, sqlStatement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                // Unkeyed statements are never cached, so they are closed after each use.
                sqlStatement.close();
            }
            throw th;
        }
        if (key != null) {
            SqlStatement previous = (SqlStatement) statementCache.put(key, sqlStatement);
            if (previous != null) {
                previous.close();
            }
        } else {
            sqlStatement.close();
        }
        return result;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Evicting first closes every cached statement before the database itself closes.
        this.statementCache.evictAll();
        OpenHelper helper = this.openHelper;
        if (helper != null) {
            helper.close();
        } else {
            ((FrameworkSqlDatabase) getDatabase()).close();
        }
    }

    public final SqlDatabase getDatabase() {
        return (SqlDatabase) this.lazyDatabase.getValue();
    }

    public final void notifyChanged(String... queryKeys) {
        Intrinsics.checkNotNullParameter(queryKeys, "queryKeys");
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Listeners are collected under the lock and handled outside it; one listener registered
        // under several keys appears once.
        synchronized (this.tableListeners) {
            for (String queryKey : queryKeys) {
                Set set = (Set) this.tableListeners.get(queryKey);
                if (set != null) {
                    linkedHashSet.addAll((Collection) set);
                }
            }
        }
        Iterator it = linkedHashSet.iterator();
        // Any registered listener fails its type check here.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }

    public final QueryResultValue useQuery(Integer key, String sql, MapperFunction mapper, int bindCount, Function1 binder) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Object result = useStatement(key, new StatementFactory(sql, this, bindCount), binder, new MapperFunction(20, mapper));
        return new QueryResultValue(result);
    }
}
