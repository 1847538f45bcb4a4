/*
 * Builds the app's five-tab bottom navigation scaffold and turns incoming URIs into navigation
 * routes or referral codes. bottomNavigation draws each tab icon on first use into a static cache,
 * pairs icons with labels, remembers the selected tab index across recompositions, and hands the
 * list, the tab state and every callback to the scaffold's bar and content lambdas. parseDeepLink
 * and extractReferralCode accept both a custom scheme and http(s) URIs, reading the section from
 * the host or from the first path segment; parseDeepLink relies on buildRoute to join a prefix and
 * a trimmed id. The static screen holders at the end each wrap a NavRouteContent chosen by index.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import accountcircle.AccountCircleIcon;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import bottombar.BottomBarLambda;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.SolidColor;

import home.HomeIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import material.ScaffoldLayout;

import paths.PathBuilder;

import person.PersonIcon;

import playarrow.PlayArrowIcon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;

import saveable.SaveableSupport;

import text.StringUtil;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathDefaults;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;

/**
 * Serves as a holder of static members: the composable scaffold, the URI parsers and the screen
 * lambdas.
 */
public abstract class AppNavigation {

    /**
     * Volatile so that a write on one thread is visible to reads on other threads.
     */
    public static volatile String cachedRoute = null;

    /**
     * Callers pass every navigation callback plus the Composer and their change flags; the method
     * either skips or rebuilds the scaffold.
     */
    public static final void bottomNavigation(Function1 onStoryClick, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function1 onSessionClick, Function1 onTranscriptClick, Function1 onWorldClick, Function0 finalAction, Composer composer, int changed) {
        // The restart group lets Compose recompose this function on its own; it is closed by
        // endRestartGroup below on both the skip path and the execute path.
        composer.startRestartGroup(994246388);
        // Two bits per parameter record whether each callback instance changed
        int dirty = changed | (composer.changedInstance(onStoryClick) ? 4 : 2) | (composer.changedInstance(firstAction) ? 32 : 16) | (composer.changedInstance(secondAction) ? 256 : 128) | (composer.changedInstance(thirdAction) ? 2048 : 1024) | (composer.changedInstance(fourthAction) ? 16384 : 8192) | (composer.changedInstance(fifthAction) ? 131072 : 65536) | (composer.changedInstance(sixthAction) ? 1048576 : 524288) | (composer.changedInstance(seventhAction) ? 8388608 : 4194304) | (composer.changedInstance(eighthAction) ? 67108864 : 33554432) | (composer.changedInstance(onSessionClick) ? 536870912 : 268435456);
        // The last three callbacks use the same encoding in a second word, because the first
        // word's slots end at the tenth callback; the incoming changed flags cover only the first
        // word.
        int dirty1 = (composer.changedInstance(onTranscriptClick) ? 4 : 2) | (composer.changedInstance(onWorldClick) ? 32 : 16) | (composer.changedInstance(finalAction) ? 256 : 128);
        // Any changed callback, or the lowest bit of changed (which the first mask includes),
        // makes the first argument true; for example a new onWorldClick lambda puts 32 into
        // dirty1, giving 162 & 147 = 130, which is not 146, so the body runs.
        if (!composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Icons are built on first use and stored in a static field; later compositions reuse
            // the cached ImageVector, so edits to these paths only take effect while the cache is
            // still empty.
            ImageVector homeIcon = HomeIcon.cached;
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home");
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Color.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                // Traced from (10,20): up 6 to (10,14), right 4 to (14,14), down 6 to (14,20),
                // right 5 to (19,20), up 8 to (19,12), right 3 to (22,12), absolute lines to the
                // apex (12,3) and to (2,12), right 3 to (5,12), down 8 to (5,20), then close; the
                // notch between x 10 and 14 is cut into the base.
                path.moveTo(10.0f, 20.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.close();
                // addPath takes the builder's collected nodes with a solid black brush, and
                // build() then produces the ImageVector that is cached.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                homeIcon = builder.build();
                HomeIcon.cached = homeIcon;
            }
            BottomNavItem homeItem = new BottomNavItem(homeIcon, "Home");
            ImageVector placeIcon = SaveableSupport.placeIcon;
            if (placeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place");
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Color.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0f, 2.0f);
                // The first curve is appended as an absolute CurveTo node straight onto
                // path.nodes; the relative commands that follow are measured from where it ends at
                // (5,9).
                path.nodes.add(new CurveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f));
                path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.close();
                // The second subpath runs (12,11.5) to (9.5,9) to (12,6.5) to (14.5,9) and back,
                // an inner circle of radius 2.5 around (12,9).
                path.moveTo(12.0f, 11.5f);
                path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                placeIcon = builder.build();
                SaveableSupport.placeIcon = placeIcon;
            }
            BottomNavItem worldsItem = new BottomNavItem(placeIcon, "Worlds");
            ImageVector playIcon = PlayArrowIcon.cached;
            if (playIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow");
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Color.BLACK;
                SolidColor brush = new SolidColor(black);
                // The play arrow is built from raw path nodes with no PathBuilder: move to (8,5),
                // down 14 to (8,19), a relative line by (11,-7) to (19,12), then close, which
                // gives a triangle.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveTo(8.0f, 5.0f));
                nodes.add(new RelativeVerticalTo(14.0f));
                nodes.add(new RelativeLineTo(11.0f, -7.0f));
                nodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, brush);
                playIcon = builder.build();
                PlayArrowIcon.cached = playIcon;
            }
            BottomNavItem sessionsItem = new BottomNavItem(playIcon, "Sessions");
            ImageVector personIcon = PersonIcon.cached;
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person");
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Color.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                // The head circle runs (12,12) to (16,8) to (12,4) to (8,8) and back, radius 4
                // around (12,8); the second subpath draws the shoulders from (12,14) down to a
                // base line spanning x 4 to 20 at y 20.
                path.moveTo(12.0f, 12.0f);
                path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.close();
                path.moveTo(12.0f, 14.0f);
                path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                personIcon = builder.build();
                PersonIcon.cached = personIcon;
            }
            BottomNavItem partiesItem = new BottomNavItem(personIcon, "Parties");
            ImageVector accountIcon = AccountCircleIcon.cached;
            if (accountIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle");
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Color.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                // The outer circle runs (12,2) to (2,12) to (12,22) to (22,12) and back, radius 10
                // around (12,12); mixed absolute and relative nodes are used, so each coordinate
                // must be read in its own mode.
                path.moveTo(12.0f, 2.0f);
                path.nodes.add(new CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                path.close();
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                path.nodes.add(new ReflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f));
                path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                path.nodes.add(new ReflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f));
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                path.nodes.add(new CurveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f));
                path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                path.nodes.add(new CurveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f));
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                accountIcon = builder.build();
                AccountCircleIcon.cached = accountIcon;
            }
            BottomNavItem profileItem = new BottomNavItem(accountIcon, "Profile");
            // List order fixes the tab indices: Home 0, Worlds 1, Sessions 2, Parties 3, Profile
            // 4. The remembered index below refers to positions in this list, so reordering it
            // changes which tab each index shows.
            List list = CollectionsKt.listOf(new BottomNavItem[]{homeItem, worldsItem, sessionsItem, partiesItem, profileItem});
            // On the first composition the slot holds the Empty sentinel, so a new int state
            // starting at 0 is stored and Home is selected; later passes read back the same state
            // object.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // The BottomBarLambda and the ScaffoldContent lambda both receive the same selectedTab
            // object. ScaffoldContent takes the callbacks in its own order, with onWorldClick
            // ahead of onSessionClick and onTranscriptClick, so keep that order when adding
            // parameters.
            ScaffoldLayout.scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(1212916793, true, new BottomBarLambda(list, selectedTab, 8), composer, 0), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-802792957, true, new ScaffoldContent(onStoryClick, firstAction, onWorldClick, onSessionClick, onTranscriptClick, finalAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, selectedTab), composer, 0), composer, 805306752, 507);
        }
        // When the group can be recomposed, the scope gets a NavHostContent that holds the same
        // arguments and the original changed value, so this function can be called again without
        // its caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostContent(onStoryClick, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, onSessionClick, onTranscriptClick, onWorldClick, finalAction, changed));
        }
    }

    /**
     * Returns the referral code uppercased, or null. With the custom scheme and host r, the first
     * path segment is the code; any other URI needs at least two segments with r first, and the
     * second is taken. Unlike parseDeepLink, scheme and host are compared exactly, without
     * lowercasing. Example: segments r and xy9 under https give XY9, while r alone gives null.
     */
    public static final String extractReferralCode(Uri uri) {
        List<String> pathSegments;
        String item;
        if (uri == null) {
            return null;
        }
        // A null segment list is replaced by an empty one so the size and index checks below need
        // no null guard.
        pathSegments = uri.getPathSegments();
        if (pathSegments == null) {
            pathSegments = EmptyList.INSTANCE;
        }
        if (Intrinsics.areEqual(uri.getScheme(), "mystrix") && Intrinsics.areEqual(uri.getHost(), "r")) {
            item = (String) CollectionsKt.firstOrNull(pathSegments);
        } else {
            item = (pathSegments.size() < 2 || !Intrinsics.areEqual(pathSegments.get(0), "r")) ? null : pathSegments.get(1);
        }
        if (item != null) {
            // A code that is empty after trimming yields null rather than an empty string.
            String string = StringUtil.trim(item).toString();
            String str = string.length() > 0 ? string : null;
            if (str != null) {
                // Locale.ROOT keeps the uppercasing independent of the device language.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
        }
        return null;
    }

    // Maps a deep link to a route such as "party/<id>"; web links carry the section in the first path segment
    public static final String parseDeepLink(Uri uri) {
        // Returns null for a null URI, a null or unrecognised scheme, or an unknown section.
        // Example: the custom scheme with host Parties and path 42 lowercases the host to parties,
        // maps it to the prefix party and returns party/42; https with segments worlds and 7 gives
        // world/7.
        String id;
        String prefix;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null) {
            pathSegments = EmptyList.INSTANCE;
        }
        List<String> list = pathSegments;
        // Lowercasing with Locale.ROOT lets upper- or mixed-case schemes match too.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            // The switch is on the scheme's hash code, and each case confirms with equals because
            // distinct strings can share a hash; a matching hash whose equals fails returns null.
            switch (lowerCase.hashCode()) {
                case 3213448:
                    if (lowerCase.equals("http")) {
                        // A missing first segment becomes an empty section, which falls to the
                        // default case below and returns null; host is reassigned so the section
                        // switch serves both URI forms.
                        String section = (String) CollectionsKt.getOrNull(list, 0);
                        if (section == null) {
                            section = "";
                        }
                        id = (String) CollectionsKt.getOrNull(list, 1);
                        host = section;
                        break;
                    }
                    return null;
                case 99617003:
                    if (lowerCase.equals("https")) {
                        String section = (String) CollectionsKt.getOrNull(list, 0);
                        if (section == null) {
                            section = "";
                        }
                        id = (String) CollectionsKt.getOrNull(list, 1);
                        host = section;
                        break;
                    }
                    return null;
                case 1527554292:
                    if (lowerCase.equals("mystrix")) {
                        // A null host becomes empty and likewise ends in the default case.
                        if (host == null) {
                            host = "";
                        }
                        // With no path segments the id is null, and buildRoute then returns null.
                        id = (String) CollectionsKt.firstOrNull(list);
                        break;
                    }
                    return null;
                default:
                    return null;
            }
            // Sections match case-insensitively in singular or plural form; every referral form
            // returns the bare referrals route and ignores any id.
            String lowerCase2 = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            switch (lowerCase2) {
                case "session":
                case "sessions":
                    prefix = "session";
                    break;
                case "r":
                case "referral":
                case "referrals":
                    return "referrals";
                case "party":
                case "parties":
                    prefix = "party";
                    break;
                case "world":
                case "worlds":
                    prefix = "world";
                    break;
                case "creator":
                case "creators":
                    prefix = "creator";
                    break;
                case "story":
                case "stories":
                    prefix = "story";
                    break;
                default:
                    return null;
            }
            // A recognised section with a missing or blank id still yields null here.
            return buildRoute(id, prefix);
        }
        return null;
    }

    /**
     * Joins the prefix and the id with a slash after StringUtil.trim; a null id, or one empty
     * after trimming, gives null. For example ("7", "world") gives world/7 and ("", "party") gives
     * null.
     */
    public static final String buildRoute(String id, String prefix) {
        String trimmed;
        if (id != null && (trimmed = StringUtil.trim(id).toString()) != null) {
            String nonEmptyId = trimmed.length() > 0 ? trimmed : null;
            if (nonEmptyId != null) {
                return prefix + "/" + nonEmptyId;
            }
        }
        return null;
    }

    /**
     * Each holder wraps a NavRouteContent whose index, 0 to 9, selects the screen it renders; the
     * first argument is that lambda's fixed group key.
     */
    public static final ComposableLambdaImpl journalScreen = new ComposableLambdaImpl(-1992137522, false, new NavRouteContent(0));
    public static final ComposableLambdaImpl transcriptScreen = new ComposableLambdaImpl(-48165617, false, new NavRouteContent(1));
    public static final ComposableLambdaImpl settingsScreen = new ComposableLambdaImpl(1895806288, false, new NavRouteContent(2));
    public static final ComposableLambdaImpl supportScreen = new ComposableLambdaImpl(978923580, false, new NavRouteContent(3));
    public static final ComposableLambdaImpl loyaltyScreen = new ComposableLambdaImpl(-1372071811, false, new NavRouteContent(4));
    public static final ComposableLambdaImpl referralsScreen = new ComposableLambdaImpl(571900094, false, new NavRouteContent(5));
    public static final ComposableLambdaImpl walletScreen = new ComposableLambdaImpl(-1779095297, false, new NavRouteContent(6));
    public static final ComposableLambdaImpl subscriptionsScreen = new ComposableLambdaImpl(2108848513, false, new NavRouteContent(7));
    public static final ComposableLambdaImpl worldScreen = new ComposableLambdaImpl(-649170364, false, new NavRouteContent(8));
    public static final ComposableLambdaImpl partyScreen = new ComposableLambdaImpl(1294801541, false, new NavRouteContent(9));
}
