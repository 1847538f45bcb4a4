/*
 * Binds two strings to a statement's parameters 0 and 1. OutboxQueries uses kind 0 for
 * markRetrying and kind 1 for markFailed.
 */
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

public final class TwoStringBinder implements Function1 {
    public final String firstValue;
    public final int kind;
    public final String secondValue;

    public TwoStringBinder(int kind, String firstValue, String secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Both kinds bind the same two values in the same order.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // firstValue fills last_error_code and secondValue the WHERE request_id, matching
                // the order of the UPDATE's placeholders as the mark methods pass them.
                statement.bindString(0, this.firstValue);
                statement.bindString(1, this.secondValue);
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.firstValue);
                statement.bindString(1, this.secondValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
