// Stand-in name: app.cash.sqldelight.db.QueryResult.Value as the decompiled driver names it (value is
// the result). The real one is a Kotlin value class that Java cannot construct; this implements the
// same interface.
package app.query;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class QueryResultValue<T> implements QueryResult<T> {
    public final T value;

    public QueryResultValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }
}
