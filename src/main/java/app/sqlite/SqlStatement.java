package app.sqlite;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Bind indexes are zero-based. bindString takes the value first, while bindLong takes the index
 * first.
 */
public interface SqlStatement extends SqlPreparedStatement {
    public abstract Object executeQuery(Function1 block);

    public abstract long executeUpdate();

    public abstract void bindString(String value, int index);

    public abstract void bindLong(int index, Long value);

    public abstract void close();

    // SqlPreparedStatement's order (index first) hands on to the one above; the app binds only
    // strings and longs, so the other kinds are left out.
    @Override
    default void bindString(int index, String value) {
        bindString(value, index);
    }

    @Override
    default void bindBytes(int index, byte[] value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void bindDouble(int index, Double value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void bindBoolean(int index, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
