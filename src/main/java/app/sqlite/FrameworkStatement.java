/*
 * Write statement over a compiled SQLite statement. Binds go straight to the statement, and
 * executeUpdate runs it and returns the number of rows changed; queries are not supported.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;

public final class FrameworkStatement implements SqlStatement {

    public final SupportSQLiteStatement statement;

    public FrameworkStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public final Object executeQuery(Function1 block) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long executeUpdate() {
        return statement.executeUpdateDelete();
    }

    @Override
    public final void bindString(String value, int index) {
        SupportSQLiteStatement program = statement;
        // Callers index from 0 while SQLite placeholders start at 1, so index 0 binds the first
        // placeholder.
        index = index + 1;
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindString(index, value);
        }
    }

    @Override
    public final void bindLong(int index, Long value) {
        // A null value binds SQL NULL; otherwise it is unboxed and bound as a long.
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value.longValue());
        }
    }

    @Override
    public final void close() {
        // close may throw the checked IOException, which is rethrown unchecked so that callers
        // need no throws clause.
        try {
            statement.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
