package app.billing;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange: stores the new text in the state. Kind 4 is the report sheet's
 * details field (ModalSheetContent).
 */
public final class ValueChangeHandler implements Function1 {
    public final MutableState state;

    /**
     * kind is not kept, so every instance behaves the same.
     */
    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is only cast, not checked, so a null reaches the state.
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
