/*
 * Read query that records parameter binds in memory and applies them when the database compiles
 * it. Callers bind by zero-based index, and each bind stores a ParameterBinder in its slot.
 * executeQuery then hands this object to the database, which reads the SQL and the arg count and
 * calls bindTo; the mapper then reads rows from the resulting cursor. Updates are not supported.
 */
package app.sqlite;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.cash.sqldelight.db.QueryResult;
import kotlin.io.CloseableKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CompiledQuery implements SqlStatement, SupportSQLiteQuery {

    public final SupportSQLiteDatabase database;

    public final ArrayList parameters;

    public final String sql;

    public CompiledQuery(String sql, SupportSQLiteDatabase database, int parameterCount) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        // There is one null slot per placeholder, so bindLong and bindString can set any index
        // below parameterCount; an index outside that range throws from ArrayList.set.
        ArrayList arrayList = new ArrayList(parameterCount);
        for (int i = 0; i < parameterCount; i++) {
            arrayList.add(null);
        }
        this.parameters = arrayList;
    }

    @Override // app.sqlite.SqlStatement
    public final Object executeQuery(final Function1 block) {
        // No string selection args are passed: the database binds the parameters through bindTo.
        Cursor cursor = this.database.query(this);
        Intrinsics.checkNotNullExpressionValue(cursor, "rawQueryWithFactory(...)");
        Object result;
        try {
            // The mapper's QueryResult is unwrapped while the cursor is still open. The cursor is
            // closed on both paths, and closeFinally adds any close failure to the error being
            // thrown.
            result = ((QueryResult) block.invoke(new CursorValues(cursor))).getValue();
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        cursor.close();
        return result;
    }

    @Override // app.sqlite.SqlStatement
    public final void bindLong(final int index, final Long value) {
        // A later bind to the same index replaces the earlier one; nothing reaches the database
        // until bindTo runs.
        this.parameters.set(index, new ParameterBinder(index, 1, value));
    }

    @Override // app.sqlite.SqlStatement
    public final void bindString(final String value, final int index) {
        this.parameters.set(index, new ParameterBinder(index, 0, value));
    }

    /**
     * There is nothing to release here, because each cursor is already closed in executeQuery.
     */
    @Override // app.sqlite.SqlStatement
    public final void close() {
    }

    @Override
    public final String toString() {
        return this.sql;
    }

    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final String getSql() {
        return this.sql;
    }

    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final int getArgCount() {
        return this.parameters.size();
    }

    /**
     * Runs the recorded binders on the query's program, before the cursor is built; a slot never
     * bound stays NULL.
     */
    @Override // androidx.sqlite.db.SupportSQLiteQuery
    public final void bindTo(SupportSQLiteProgram program) {
        for (Object binder : this.parameters) {
            if (binder != null) {
                ((Function1) binder).invoke(program);
            }
        }
    }

    @Override // app.sqlite.SqlStatement
    public final long executeUpdate() {
        throw new UnsupportedOperationException();
    }
}
