package app.sqlite;

import app.mapping.MapperFunction;

/**
 * Bind indexes are zero-based. bindString takes the value first, while bindLong takes the index
 * first.
 */
public interface SqlStatement {
    public abstract Object executeQuery(MapperFunction block);

    public abstract long executeUpdate();

    public abstract void bindString(String value, int index);

    public abstract void bindLong(int index, Long value);

    public abstract void close();
}
