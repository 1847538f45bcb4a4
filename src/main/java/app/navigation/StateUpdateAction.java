package app.navigation;

import Q.c0_2;
import c6.y_2;

/**
 * Sets selectedTab to the stored index when invoked, for example from a tab click.
 */
public final class StateUpdateAction implements r6.a_2 {
    public final int index;
    public final c0_2 selectedTab;

    public StateUpdateAction(int index, c0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d() {
        selectedTab.h(index);
        return y_2.a;
    }
}
