package app.account;

import kotlin.Unit;

public final class CallbackInvoker implements r6.a_2 {
    public final int _id;
    public final r6.a_2 onAction;

    /**
     * Forwards to onAction whatever the id; the id does not change the behavior.
     */
    public CallbackInvoker(r6.a_2 onAction, int id) {
        this._id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object d() {
        switch (this._id) {
            case 0:
                this.onAction.d();
                return Unit.INSTANCE;
            default:
                this.onAction.d();
                return Unit.INSTANCE;
        }
    }
}
