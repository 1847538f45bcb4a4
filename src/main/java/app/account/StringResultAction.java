/*
 * Defers a result until click time: invoke reads summary.effectiveId() when called, not when
 * constructed, hands that string to onResult, and returns Unit.INSTANCE. Every _id value follows
 * the same path, and a null summary fails with NullPointerException only when invoked.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dto.SessionSummaryDto;

public final class StringResultAction implements Function0 {
    public final int _id;
    public final Function1 onResult;
    public final SessionSummaryDto summary;

    public StringResultAction(Function1 onResult, SessionSummaryDto summary, int id) {
        this._id = id;
        this.onResult = onResult;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch (this._id) {
            case 0:
                final String value = this.summary.effectiveId();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            case 1:
                final String value2 = this.summary.effectiveId();
                this.onResult.invoke(value2);
                return Unit.INSTANCE;
            default:
                final String value3 = this.summary.effectiveId();
                this.onResult.invoke(value3);
                return Unit.INSTANCE;
        }
    }
}
