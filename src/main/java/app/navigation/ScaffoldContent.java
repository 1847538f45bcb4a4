package app.navigation;

import Q.c0_2;
import Q.o_2;
import app.account.StoryScreens;
import app.account.WelcomeScreens;
import c0.p_2;
import c6.y_2;
import y.L;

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
    public final c0_2 selectedTab;

    public ScaffoldContent(r6.c_2 searchSelect, r6.a_2 searchAction, r6.c_2 worldSelect, r6.c_2 sessionSelect,
            r6.c_2 sessionSecondarySelect, r6.a_2 firstHomeAction, r6.a_2 secondHomeAction, r6.a_2 thirdHomeAction,
            r6.a_2 fourthHomeAction, r6.a_2 fifthHomeAction, r6.a_2 sixthHomeAction, r6.a_2 seventhHomeAction,
            r6.a_2 eighthHomeAction, c0_2 selectedTab) {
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
        L padding = (L) paddingArg;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        s6.k_2.e(padding, "padding");
        // When bits 6 are unset, padding is compared here; 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body can be skipped only when 0x13 reads exactly 18, meaning padding is unchanged.
        if (composer.M(changed & 1, (changed & 0x13) != 18)) {
            // The scaffold padding is applied to each tab screen through this modifier so content
            // stays clear of the bars.
            p_2 modifier = androidx.compose.foundation.layout.b_2.g(c0.m_2.b, padding);
            // one screen per selected tab, tabs beyond 3 fall back to the home screen
            int tab = selectedTab.g();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false); the keys keep branch state apart when the tab
                            // changes, and every U must be paired with a p.
                            composer.U(1610098632);
                            StoryScreens.showHomeScreen(firstHomeAction, secondHomeAction, thirdHomeAction,
                                    fourthHomeAction, fifthHomeAction, sixthHomeAction, seventhHomeAction,
                                    eighthHomeAction, modifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(1610096453);
                            StoryScreens.PartiesContent(modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1610091850);
                        StoryScreens.SessionList(0, composer, modifier, sessionSelect, sessionSecondarySelect);
                        composer.p(false);
                    }
                } else {
                    composer.U(1610089311);
                    WelcomeScreens.worldList(0, composer, modifier, worldSelect);
                    composer.p(false);
                }
            } else {
                composer.U(1610085054);
                StoryScreens.SearchResultsScreen(searchSelect, searchAction, modifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return y_2.a;
    }
}
