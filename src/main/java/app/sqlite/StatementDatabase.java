/*
 * SQLite driver that runs queries and updates through compiled statements and keeps a bounded
 * number of them in an LRU cache keyed by the caller's integer id. Each call takes its statement
 * out of the cache, binds and runs it, then puts it back, so a statement is never in the cache
 * while it is in use. Transactions are tracked per thread as a chain of Transaction objects.
 * Listeners registered per query key are called when those keys are notified.
 */
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import app.query.QueryResultValue;

import java.io.IOException;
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

public final class StatementDatabase implements SqlDriver {

    public final SupportSQLiteOpenHelper openHelper;
    public final Lazy lazyDatabase;

    public final StatementCache statementCache;

    public final ThreadLocal transactions;

    public final LinkedHashMap tableListeners;

    public StatementDatabase(SupportSQLiteDatabase database) {
        // Wraps an already open database with room for one cached statement; the database must not
        // be null.
        this(null, database, 1);
    }

    /**
     * The database file name in the app's database folder (null keeps it in memory), created with
     * schema on first open and migrated by it after; 20 statements are cached.
     */
    public StatementDatabase(SqlSchema schema, Context context, String name) {
        this(new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration.Builder(context)
                .name(name).callback(new SchemaCallback(schema)).build()), null, 20);
    }

    public StatementDatabase(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        // Exactly one of openHelper and database must be given; passing both as null or both as
        // set throws.
        if (!(!(openHelper != null) ^ !(database != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.transactions = new ThreadLocal();
        // The database is opened on first use, so building the driver does no disk work; with a
        // helper, that first use gets the helper's writable database.
        this.lazyDatabase = LazyKt.lazy(() -> openHelper != null ? openHelper.getWritableDatabase() : database);
        this.statementCache = new StatementCache(cacheSize);
        this.tableListeners = new LinkedHashMap();
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final QueryResultValue execute(Integer key, String sql, int parameters, Function1 binder) {
        // Updates compile a FrameworkStatement when none is cached under the key; the binder fills
        // its parameters, and the result is the number of rows changed.
        return new QueryResultValue(useStatement(key, () -> new FrameworkStatement(getDatabase().compileStatement(sql)), binder, statement -> ((SqlStatement) statement).executeUpdate()));
    }

    public final Object useStatement(Integer key, Function0 producer, Function1 receiver, Function1 block) {
        StatementCache statementCache = this.statementCache;
        // Taking the statement out with remove rather than get keeps it out of the cache while it
        // is in use, and remove does not close it. With a null key nothing is cached.
        SqlStatement sqlStatement = key != null ?
                (SqlStatement) statementCache.remove(key) : null;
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
            if (key != null) {
                SqlStatement previous = (SqlStatement) statementCache.put(key, sqlStatement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                sqlStatement.close();
            }
            throw th;
        }
        if (key != null) {
            // If another statement was put under the same key while this one was in use, that
            // other statement is closed as this one takes its place.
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
    public final void close() throws IOException {
        // evictAll closes every cached statement before the database itself is closed.
        this.statementCache.evictAll();
        SupportSQLiteOpenHelper helper = this.openHelper;
        if (helper != null) {
            helper.close();
        } else {
            getDatabase().close();
        }
    }

    public final SupportSQLiteDatabase getDatabase() {
        return (SupportSQLiteDatabase) this.lazyDatabase.getValue();
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final void notifyListeners(String... queryKeys) {
        Intrinsics.checkNotNullParameter(queryKeys, "queryKeys");
        // Listeners are collected under the lock and called only after it is released, so no
        // listener code runs while the lock is held. The set calls each listener once, even when
        // it is registered for several of the given keys.
        LinkedHashSet listeners = new LinkedHashSet();
        synchronized (this.tableListeners) {
            for (String queryKey : queryKeys) {
                Set set = (Set) this.tableListeners.get(queryKey);
                if (set != null) {
                    listeners.addAll((Collection) set);
                }
            }
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((Query.Listener) it.next()).queryResultsChanged();
        }
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final QueryResultValue executeQuery(Integer key, String sql, Function1 mapper, int bindCount, Function1 binder) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // Queries build a CompiledQuery sized by bindCount; the mapper reads the cursor inside
        // executeQuery, and its value is wrapped for the caller.
        Object result = useStatement(key, () -> new CompiledQuery(sql, getDatabase(), bindCount), binder, statement -> ((SqlStatement) statement).executeQuery(mapper));
        return new QueryResultValue(result);
    }

    /**
     * Begins a transaction on this thread; only the outermost one begins (and ends) one in SQLite.
     */
    @Override // app.cash.sqldelight.db.SqlDriver
    public final QueryResultValue newTransaction() {
        Transaction enclosing = (Transaction) this.transactions.get();
        Transaction transaction = new Transaction(this, enclosing);
        // The new transaction replaces the current one for this thread until its endTransaction
        // restores the parent.
        this.transactions.set(transaction);
        if (enclosing == null) {
            getDatabase().beginTransactionNonExclusive();
        }
        return new QueryResultValue(transaction);
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final Transacter.Transaction currentTransaction() {
        return (Transacter.Transaction) this.transactions.get();
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (this.tableListeners) {
            // Each key gets its own set, created on first use; adding the same listener twice to
            // one key keeps a single entry.
            for (String queryKey : queryKeys) {
                ((Set) this.tableListeners.computeIfAbsent(queryKey, key -> new LinkedHashSet())).add(listener);
            }
        }
    }

    @Override // app.cash.sqldelight.db.SqlDriver
    public final void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (this.tableListeners) {
            for (String queryKey : queryKeys) {
                Set set = (Set) this.tableListeners.get(queryKey);
                if (set != null) {
                    // An unknown key or an absent listener is ignored, and emptied sets stay in
                    // the map.
                    set.remove(listener);
                }
            }
        }
    }
}
