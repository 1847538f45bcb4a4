/*
 * Lists each transcript session with the time of its latest message, newest first, as a SQLDelight
 * Query whose rows the caller's mapper converts. Listeners are registered on the
 * transcript_message table, so the driver can notify them when that table changes.
 */
package app.transcript;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;

public final class RecentSessionsQuery extends Query {
    /**
     * Passed to executeQuery as the statement identifier, which the driver can use to cache the
     * prepared statement for this SQL.
     */
    public final int schemaHash = -1089576955;
    public final SqlDriver database;
    public final String fileName;
    public final String queryName;
    public final String sql;

    public RecentSessionsQuery(String[] queryKeys, SqlDriver database, Function1 queryListener) {
        super(queryListener);
        this.database = database;
        this.fileName = "transcript.sq";
        this.queryName = "sessionsByRecency";
        // Example: messages for session a at 5 and 9 and for session b at 7 give the rows (a, 9)
        // then (b, 7).
        this.sql = "SELECT session_id, MAX(created_at) AS last_at FROM transcript_message\nGROUP BY session_id\nORDER BY last_at DESC";
    }

    @Override
    public final String toString() {
        return this.fileName + ":" + this.queryName;
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        // The SQL takes no bind parameters, so the count is 0 and the binder is null.
        return database.executeQuery(schemaHash, sql, mapper, 0, null);
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Listening on the one table the SQL reads means any change to transcript_message reaches
        // this query's listeners.
        database.addListener(new String[]{"transcript_message"}, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        database.removeListener(new String[]{"transcript_message"}, listener);
    }
}
