package app.handlers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click on a card of a pick list (ComposeLambda): the state takes the clicked item, a VibeDto (kind 3, the
 * onboarding moods) or a PartySummaryDto (kind 5).
 */
public final class SelectionHandler implements Function0 {
    public final Object item;
    public final MutableState state;

    /**
     * kind is not kept; every kind behaves the same.
     */
    public SelectionHandler(int kind, Object item, MutableState state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
