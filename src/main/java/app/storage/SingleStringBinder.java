/*
 * A statement binder that puts one string at parameter index 0 and returns Unit. OutboxQueries
 * uses kind 0 for the delete by request id, and PendingForSessionQuery uses kind 1 for the session
 * id.
 */
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

public final class SingleStringBinder implements Function1 {
    public final int kind;
    public final String value;

    public SingleStringBinder(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Both kinds bind the same way, so the kind value does not change what is written.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.value);
                break;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
