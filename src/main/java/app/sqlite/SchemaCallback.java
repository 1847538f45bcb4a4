package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlSchema;

/**
 * The open helper's callback of the driver (AndroidSqliteDriver.Callback, which this copy of the
 * driver lacked): a new database file gets the schema, an older one is migrated to its version.
 */
public class SchemaCallback extends SupportSQLiteOpenHelper.Callback {
    public final SqlSchema schema;
    public final AfterVersion[] callbacks;

    public SchemaCallback(SqlSchema schema, AfterVersion... callbacks) {
        // The helper's version is the schema's, narrowed from long to int. A file at a lower
        // version goes through onUpgrade.
        super((int) schema.getVersion());
        this.schema = schema;
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // This only runs for a file with no schema yet, so create never meets existing tables.
        this.schema.create(new StatementDatabase(db));
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // Each AfterVersion callback is handed to migrate, which runs it once its version is
        // reached.
        this.schema.migrate(new StatementDatabase(db), oldVersion, newVersion, this.callbacks);
    }
}
