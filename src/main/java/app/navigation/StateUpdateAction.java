package app.navigation;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Sets selectedTab to the stored index when invoked, for example from a tab click.
 */
public final class StateUpdateAction implements r6.a_2 {
    public final int index;
    public final MutableIntState selectedTab;

    public StateUpdateAction(int index, MutableIntState selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d() {
        selectedTab.setIntValue(index);
        return Unit.INSTANCE;
    }
}
