package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import app.framework.FrameworkSqlStatement;
import app.mapping.MapperFunction;

public final class FrameworkStatement implements SqlStatement {

    public final FrameworkSqlStatement statement;

    public FrameworkStatement(FrameworkSqlStatement statement) {
        this.statement = statement;
    }

    @Override
    public final Object executeQuery(MapperFunction block) {
        // Queries are not supported on this statement type; only executeUpdate runs.
        throw new UnsupportedOperationException();
    }

    @Override
    public final long executeUpdate() {
        return statement.statement.executeUpdateDelete();
    }

    @Override
    public final void bindString(String value, int index) {
        SQLiteProgram program = statement.program;
        // Callers pass zero-based indexes, but SQLite bind positions start at 1, so index 0 binds
        // ?1.
        index = index + 1;
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindString(index, value);
        }
    }

    @Override
    public final void bindLong(int index, Long value) {
        // value must be non-null here, because it is unboxed unconditionally.
        statement.program.bindLong(index + 1, value.longValue());
    }

    @Override
    public final void close() {
        statement.close();
    }
}
