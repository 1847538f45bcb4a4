package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.account.RatingOption;
import androidx.compose.runtime.MutableState;

/**
 * Click on an onboarding intensity card (kind 13): the rating state takes the option's id.
 */
public final class OptionSelectAction implements Function0 {
    public final RatingOption option;
    public final MutableState state;

    /**
     * kind is not kept, so the action always sets the option's id.
     */
    public OptionSelectAction(int kind, RatingOption option, MutableState state) {
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state receives the option's id, not the option itself.
        this.state.setValue(this.option.id);
        return Unit.INSTANCE;
    }
}
