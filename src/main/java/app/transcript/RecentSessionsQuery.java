package app.transcript;

import driver.SqlDriver;

import mapping.RowMapper;

import query.Query;

/**
 * Names a fixed query over transcript_message that lists each session once with its newest message
 * time, newest first.
 */
public final class RecentSessionsQuery extends Query {
    public final int schemaHash = -1089576955;
    public final SqlDriver database;
    public final String fileName;
    public final String queryName;
    public final String sql;

    public RecentSessionsQuery(String[] queryKeys, SqlDriver database, RowMapper queryListener) {
        super(queryListener);
        this.database = database;
        this.fileName = "transcript.sq";
        this.queryName = "sessionsByRecency";
        // Grouping by session_id gives one row per session; sessions with no messages never
        // appear, and ties on last_at come back in no set order.
        this.sql = "SELECT session_id, MAX(created_at) AS last_at FROM transcript_message\nGROUP BY session_id\nORDER BY last_at DESC";
    }

    @Override
    public final String toString() {
        // Renders as "transcript.sq:sessionsByRecency", useful for labelling the query in logs.
        return this.fileName + ":" + this.queryName;
    }
}
