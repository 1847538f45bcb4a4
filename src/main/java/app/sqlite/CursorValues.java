package app.sqlite;

import android.database.Cursor;

/**
 * Reads nullable columns: a SQL NULL comes back as null, never as a primitive default.
 */
public final class CursorValues {

    public final Cursor cursor;

    public CursorValues(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long readLong(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index);
    }

    public final String readString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }
}
