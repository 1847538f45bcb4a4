package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import app.account.StoryScreens;
import app.account.WelcomeScreens;
import kotlin.Unit;

/**
 * Tab body of the main scaffold: it holds every callback the five tab screens need and draws only
 * the one that matches selectedTab.
 */
public final class ScaffoldContent implements r6.f_2 {
    public final r6.c_2 searchSelect;
    public final r6.a_2 searchAction;
    public final r6.c_2 worldSelect;
    public final r6.c_2 sessionSelect;
    public final r6.c_2 sessionSecondarySelect;
    public final r6.a_2 firstHomeAction;
    public final r6.a_2 secondHomeAction;
    public final r6.a_2 thirdHomeAction;
    public final r6.a_2 fourthHomeAction;
    public final r6.a_2 fifthHomeAction;
    public final r6.a_2 sixthHomeAction;
    public final r6.a_2 seventhHomeAction;
    public final r6.a_2 eighthHomeAction;
    public final MutableIntState selectedTab;

    public ScaffoldContent(r6.c_2 searchSelect, r6.a_2 searchAction, r6.c_2 worldSelect, r6.c_2 sessionSelect,
            r6.c_2 sessionSecondarySelect, r6.a_2 firstHomeAction, r6.a_2 secondHomeAction, r6.a_2 thirdHomeAction,
            r6.a_2 fourthHomeAction, r6.a_2 fifthHomeAction, r6.a_2 sixthHomeAction, r6.a_2 seventhHomeAction,
            r6.a_2 eighthHomeAction, MutableIntState selectedTab) {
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
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are unset, padding is compared here; 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body can be skipped only when 0x13 reads exactly 18, meaning padding is unchanged.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The scaffold padding is applied to each tab screen through this modifier so content
            // stays clear of the bars.
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(c0.m_2.b, padding);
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
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
