/*
 * Row reader over an Android cursor. Each getter returns null for a SQL NULL column, so a missing
 * value stays distinct from zero or an empty string. next advances the cursor and reports whether
 * a row is there.
 */
package app.sqlite;

import android.database.Cursor;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.query.QueryResultValue;

public final class CursorValues implements SqlCursor {

    public final Cursor cursor;

    public CursorValues(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final Long getLong(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index);
    }

    @Override
    public final String getString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }

    @Override
    public final QueryResult<Boolean> next() {
        return new QueryResultValue<>(this.cursor.moveToNext());
    }

    @Override
    public final byte[] getBytes(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getBlob(index);
    }

    @Override
    public final Double getDouble(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getDouble(index);
    }

    @Override
    public final Boolean getBoolean(int index) {
        // Only a stored 1 reads as true; 0 and any other number, such as 2, read as false.
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index) == 1L;
    }
}
