/*
 * No-argument callback that writes its fixed index into the shared selectedTab state. For example,
 * index 2 makes ScaffoldContent show the session list.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    public final int index;
    public final MutableIntState selectedTab;

    public StateUpdateAction(int index, MutableIntState selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        selectedTab.setIntValue(index);
        return Unit.INSTANCE;
    }
}
