package app.storage;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import app.query.QueryResultValue;

import kotlin.Unit;

/**
 * The app's SQLDelight database (the generated Database and DatabaseImpl, which R8 joined;
 * ServiceFactory names it storage.LocalStore, TranscriptTransaction app.database.DatabaseImpl): the
 * tables of outbox.sq and transcript.sq, in the file {@link #NAME}.
 */
public class Constants extends TransacterImpl {
    public static final DefaultCompanion Companion = DefaultCompanion.instance;

    /** The database file; the code names none, and without one the database lives in memory. */
    public static final String NAME = "mystrix.db";

    /**
     * Version 1, with no migrations yet. A turn's state is pending, retrying or failed; a
     * transcript row is keyed by session and message, so logging a history again replaces it.
     */
    public static final SqlSchema<QueryResultValue<Unit>> Schema = new SqlSchema<QueryResultValue<Unit>>() {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public QueryResultValue<Unit> create(SqlDriver driver) {
            driver.execute(null, "CREATE TABLE turn_outbox (\n  request_id TEXT NOT NULL PRIMARY KEY,\n  session_id TEXT NOT NULL,\n  payload_json TEXT NOT NULL,\n  state TEXT NOT NULL DEFAULT 'pending',\n  attempts INTEGER NOT NULL DEFAULT 0,\n  last_error_code TEXT,\n  created_at INTEGER NOT NULL\n)", 0, null);
            driver.execute(null, "CREATE INDEX turn_outbox_session ON turn_outbox(session_id, created_at)", 0, null);
            driver.execute(null, "CREATE TABLE transcript_message (\n  session_id TEXT NOT NULL,\n  message_id TEXT NOT NULL,\n  seq INTEGER NOT NULL,\n  role TEXT NOT NULL,\n  content_json TEXT NOT NULL,\n  created_at INTEGER NOT NULL,\n  PRIMARY KEY (session_id, message_id)\n)", 0, null);
            return new QueryResultValue<>(Unit.INSTANCE);
        }

        @Override
        public QueryResultValue<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
            return new QueryResultValue<>(Unit.INSTANCE);
        }
    };

    /** The queries of outbox.sq (OutboxRetrier names them outbox) and of transcript.sq. */
    public final OutboxQueries outbox;
    public final OutboxQueries transcriptQueries;

    public Constants(SqlDriver driver) {
        super(driver);
        this.outbox = new OutboxQueries(driver);
        this.transcriptQueries = new OutboxQueries(driver);
    }
}
