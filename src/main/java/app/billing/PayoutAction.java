package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The payout destination field's change handler: stores the typed text in the state. */
public final class PayoutAction implements Function1 {
    public final MutableState state;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public PayoutAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
