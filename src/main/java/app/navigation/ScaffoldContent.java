/*
 * Draws the scaffold body for the selected tab. Invoked with the scaffold's padding, it applies
 * that padding to a Modifier and shows one of five screens chosen by the integer in selectedTab.
 * Each constructor callback goes to the screen that uses it: search callbacks to tab 0, world
 * selection to tab 1, both session callbacks to tab 2, and the eight home actions to the fallback
 * screen. selectedTab is a MutableIntState read during composition, so writing it, for example
 * through StateUpdateAction, recomposes this content onto a different screen.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import app.account.StoryScreens;
import app.account.WelcomeScreens;
import kotlin.Unit;

public final class ScaffoldContent implements Function3 {
    public final Function1 searchSelect;
    public final Function0 searchAction;
    public final Function1 worldSelect;
    public final Function1 sessionSelect;
    public final Function1 sessionSecondarySelect;
    public final Function0 firstHomeAction;
    public final Function0 secondHomeAction;
    public final Function0 thirdHomeAction;
    public final Function0 fourthHomeAction;
    public final Function0 fifthHomeAction;
    public final Function0 sixthHomeAction;
    public final Function0 seventhHomeAction;
    public final Function0 eighthHomeAction;
    /**
     * Any value other than 0 to 3, negative ones included, shows the home screen.
     */
    public final MutableIntState selectedTab;

    public ScaffoldContent(Function1 searchSelect, Function0 searchAction, Function1 worldSelect, Function1 sessionSelect,
            Function1 sessionSecondarySelect, Function0 firstHomeAction, Function0 secondHomeAction, Function0 thirdHomeAction,
            Function0 fourthHomeAction, Function0 fifthHomeAction, Function0 sixthHomeAction, Function0 seventhHomeAction,
            Function0 eighthHomeAction, MutableIntState selectedTab) {
        this.searchSelect = searchSelect;
        this.searchAction = searchAction;
        this.worldSelect = worldSelect;
        this.sessionSelect = sessionSelect;
        this.sessionSecondarySelect = sessionSecondarySelect;
        this.firstHomeAction = firstHomeAction;
        this.secondHomeAction = secondHomeAction;
        this.thirdHomeAction = thirdHomeAction;
        this.fourthHomeAction = fourthHomeAction;
        this.fifthHomeAction = fifthHomeAction;
        this.sixthHomeAction = sixthHomeAction;
        this.seventhHomeAction = seventhHomeAction;
        this.eighthHomeAction = eighthHomeAction;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // A bit mask of change state supplied by the caller. Only the bits for padding and bit 0
        // are examined below.
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The 2 and 4 bits hold the padding's change state. If the caller left both unset, they
        // are filled in by comparing padding with its previous value: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. Only when the result is 18 (16 plus 2, bit 1 clear) is
        // false passed, letting the composer skip the body. Example: changed 18 may skip, while
        // changed 4 masks to 4 and always runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(Modifier.Companion, padding);
            // one screen per selected tab, tabs beyond 3 fall back to the home screen
            int tab = selectedTab.getIntValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with endReplaceGroup(); the keys keep branch state apart when the tab
                            // changes, and every startReplaceGroup must be paired with an endReplaceGroup.
                            composer.startReplaceGroup(1610098632);
                            StoryScreens.showHomeScreen(firstHomeAction, secondHomeAction, thirdHomeAction,
                                    fourthHomeAction, fifthHomeAction, sixthHomeAction, seventhHomeAction,
                                    eighthHomeAction, modifier, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1610096453);
                            StoryScreens.PartiesContent(modifier, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1610091850);
                        StoryScreens.SessionList(0, composer, modifier, sessionSelect, sessionSecondarySelect);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1610089311);
                    WelcomeScreens.worldList(0, composer, modifier, worldSelect);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1610085054);
                StoryScreens.SearchResultsScreen(searchSelect, searchAction, modifier, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip, the previously composed screen stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
