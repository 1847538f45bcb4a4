package app.billing;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange: stores the new text in the state. Kind 4 is the report sheet's
 * details field (ModalSheetContent).
 */
public final class ValueChangeHandler implements r6.c_2 {
    public final MutableState state;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
