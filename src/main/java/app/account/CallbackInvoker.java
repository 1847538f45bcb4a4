/*
 * Adapts a stored no-argument callback to Function0: invoke runs onAction and returns
 * Unit.INSTANCE, and every _id value, 0 or any other, takes the same path.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {
    public final int _id;
    public final Function0 onAction;

    public CallbackInvoker(Function0 onAction, int id) {
        this._id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this._id) {
            case 0:
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
