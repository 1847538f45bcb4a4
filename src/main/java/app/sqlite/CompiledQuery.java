package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.account.ListLambda;
import app.db.SqlDatabase;
import app.framework.FrameworkSqlDatabase;
import app.mapping.MapperFunction;
import app.query.QueryResultValue;
import app.util.UrlOpener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only statement: bind calls record a binder per parameter slot, and executeUpdate is
 * unsupported.
 */
public final class CompiledQuery implements SqlStatement {

    public final SqlDatabase database;

    public final ArrayList parameters;

    public final String sql;

    public CompiledQuery(String sql, SqlDatabase database, int parameterCount) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        // Pre-filling parameterCount nulls lets set(index, ...) work for any index below
        // parameterCount; a larger index throws.
        ArrayList arrayList = new ArrayList(parameterCount);
        for (int i = 0; i < parameterCount; i++) {
            arrayList.add(null);
        }
        this.parameters = arrayList;
    }

    @Override // app.sqlite.SqlStatement
    public final Object executeQuery(final MapperFunction block) {
        SqlDatabase sqlDatabase = this.database;
        String query = this.sql;
        ListLambda listLambda = new ListLambda(2, this);
        FrameworkSqlDatabase frameworkDatabase = (FrameworkSqlDatabase) sqlDatabase;
        SQLiteDatabase sqliteDatabase = frameworkDatabase.database;
        String[] emptyArgs = FrameworkSqlDatabase.EMPTY_STRING_ARRAY;
        // No string selection args are passed.
        Cursor cursor = sqliteDatabase.rawQueryWithFactory(listLambda::invoke, query, emptyArgs, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "rawQueryWithFactory(...)");
        Object result;
        try {
            // The mapper must return a QueryResultValue, and its value becomes the result.
            result = ((QueryResultValue) block.invoke(new CursorValues(cursor))).value;
        } catch (Throwable th) {
            // Close the cursor before rethrowing so a failing mapper does not leave it open.
            UrlOpener.closeFinally(cursor, th);
            throw th;
        }
        // On success, the cursor is closed only after the mapped value has been extracted.
        cursor.close();
        return result;
    }

    @Override // app.sqlite.SqlStatement
    public final void bindLong(final int index, final Long value) {
        ParameterBinder consumer = new ParameterBinder(index, 1, value);
        this.parameters.set(index, consumer);
    }

    @Override // app.sqlite.SqlStatement
    public final void bindString(final String value, final int index) {
        ParameterBinder consumer = new ParameterBinder(index, 0, value);
        this.parameters.set(index, consumer);
    }

    /**
     * Nothing to release here; each executeQuery call closes its own cursor.
     */
    @Override // app.sqlite.SqlStatement
    public final void close() {
    }

    @Override
    public final String toString() {
        return this.sql;
    }

    @Override // app.sqlite.SqlStatement
    public final long executeUpdate() {
        throw new UnsupportedOperationException();
    }
}
