/*
 * Renders the composable body of one navigation destination, chosen by a route index fixed at
 * construction. invoke receives the animated scope, the back-stack entry, the Composer and the
 * change flags. It checks that the first two are non-null, reads a string argument from the entry
 * where the screen takes one, and calls the matching screen composable, turning a missing argument
 * into an empty string.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import app.account.StoryScreens;
import app.account.WelcomeScreens;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

/**
 * AppNavigation creates instances with indexes 0 to 9; index 9, like any index outside 0 to 8,
 * reaches the default branch.
 */
public final class NavRouteContent implements Function4 {
    public final int route;

    public NavRouteContent(int route) {
        this.route = route;
    }

    /**
     * Argument order follows the navigation composable lambda: scope, entry, composer, changed.
     * The change flags are unboxed but never consulted, so no case here skips its screen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int route = this.route;
        Unit unit = Unit.INSTANCE;
        // Shared across cases; it stays null unless a case reads an argument from the entry.
        String str = null;
        switch (route) {
            // Route 0 passes the sessionId argument to the journal content; a missing bundle or
            // key gives "".
            case 0:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // checkNotNullParameter throws a NullPointerException naming the Kotlin parameter
                // when the scope or the entry is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                if (arguments != null) {
                    str = arguments.getString("sessionId");
                }
                StoryScreens.JournalContent(str == null ? "" : str, composer, 0);
                break;
            case 1:
                ((Integer) obj4).getClass();
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments2 = entry2.getArguments();
                if (arguments2 != null) {
                    str = arguments2.getString("sessionId");
                }
                // Route 1 passes the session id, with null as the second argument, to the
                // transcript view.
                StoryScreens.TranscriptView(str == null ? "" : str, null, composer2, 0);
                break;
            // Routes 2 to 7 take no entry arguments; each passes 0 as the flags argument to its
            // screen.
            case 2:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                StoryScreens.SettingsScreen(0, composer3);
                break;
            case 3:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                StoryScreens.SupportScreen(0, composer4);
                break;
            case 4:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                StoryScreens.PartiesScreen(0, composer5);
                break;
            case 5:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                StoryScreens.StoryScreen(0, composer6);
                break;
            case 6:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                StoryScreens.SessionList(0, composer7);
                break;
            case 7:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                StoryScreens.SubscriptionScreen(0, composer8);
                break;
            // Route 8 reads worldId from the entry's arguments.
            case 8:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle arguments3 = entry3.getArguments();
                if (arguments3 != null) {
                    str = arguments3.getString("worldId");
                }
                WelcomeScreens.worldPicker(str == null ? "" : str, composer9, 0);
                break;
            // Every other route reads partyId, so a new index added without its own case ends up
            // here.
            default:
                ((Integer) obj4).intValue();
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle arguments4 = entry4.getArguments();
                if (arguments4 != null) {
                    str = arguments4.getString("partyId");
                }
                StoryScreens.showPartyScreen(str == null ? "" : str, composer10, 0);
                break;
        }
        return unit;
    }
}
