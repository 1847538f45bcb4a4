package app.navigation;

import Q.S_2;
import Q.o_2;
import Q2.u_2;
import android.os.BaseBundle;
import app.account.OnboardingScreen;
import app.account.StoryScreens;
import app.account.WelcomeScreens;
import c6.y_2;
import ink.mystrix.user.MainActivity;

/**
 * One class covers every navigation destination: variant picks the screen, and each callback is
 * remembered against navController so a new controller rebuilds it.
 */
public final class NavRouteLambda implements r6.g_2 {
    public final int variant;
    public final u_2 navController;

    public NavRouteLambda(u_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // fallback and argument are shared across cases; only cases 2 and the default fill them,
        // turning a missing route argument into the empty string.
        String fallback = "";
        String argument = null;
        y_2 unit = y_2.a;
        S_2 empty = Q.k_2.a;
        u_2 navController = this.navController;
        switch (variant) {
            case 0:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    // If navController stays the same, the remembered NavigateCallback is reused,
                    // so the screen gets a stable lambda instance across recompositions.
                    boolean changed = composer.i(navController);
                    Object onStoryClick = composer.J();
                    if (changed || onStoryClick == empty) {
                        onStoryClick = new NavigateCallback(navController, 1);
                        composer.e0(onStoryClick);
                    }
                    StoryScreens.CreatorList(0, composer, null, (r6.c_2) onStoryClick);
                    return unit;
                }
            case 1:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    boolean changed = composer.i(navController);
                    Object onCreatorClick = composer.J();
                    if (changed || onCreatorClick == empty) {
                        onCreatorClick = new NavigateCallback(navController, 9);
                        composer.e0(onCreatorClick);
                    }
                    StoryScreens.CreatorDirectory(0, composer, null, (r6.c_2) onCreatorClick);
                    return unit;
                }
            case 2:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "entry");
                    BaseBundle bundle = entry.o.a();
                    if (bundle != null) {
                        // With no bundle or no creatorId, StoryDetails gets the empty string; the
                        // id is never null.
                        argument = bundle.getString("creatorId");
                    }
                    if (argument != null) {
                        fallback = argument;
                    }
                    boolean changed = composer.i(navController);
                    Object onStoryClick = composer.J();
                    if (changed || onStoryClick == empty) {
                        onStoryClick = new NavigateCallback(navController, 0);
                        composer.e0(onStoryClick);
                    }
                    StoryScreens.StoryDetails(fallback, (r6.c_2) onStoryClick, composer, 0);
                    return unit;
                }
            case 3:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    boolean changed = composer.i(navController);
                    Object onFinished = composer.J();
                    if (changed || onFinished == empty) {
                        onFinished = new NavigateCallback(navController, 8);
                        composer.e0(onFinished);
                    }
                    r6.c_2 finishedCallback = (r6.c_2) onFinished;
                    // This second remember block keys on the same navController; J() moves on to
                    // the next slot, so these blocks cannot be merged or reordered without
                    // shifting state.
                    boolean actionChanged = composer.i(navController);
                    Object navAction = composer.J();
                    if (actionChanged || navAction == empty) {
                        navAction = new Q2.f_2(navController, 14);
                        composer.e0(navAction);
                    }
                    StoryScreens.ResetPasswordScreen(finishedCallback, (r6.a_2) navAction, composer, 0);
                    return unit;
                }
            case 4:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    boolean changed = composer.i(navController);
                    Object navAction = composer.J();
                    if (changed || navAction == empty) {
                        navAction = new Q2.f_2(navController, 3);
                        composer.e0(navAction);
                    }
                    WelcomeScreens.welcomeContent((r6.a_2) navAction, composer, 0);
                    return unit;
                }
            case 5:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    boolean changed = composer.i(navController);
                    Object onStoryClick = composer.J();
                    if (changed || onStoryClick == empty) {
                        onStoryClick = new NavigateCallback(navController, 7);
                        composer.e0(onStoryClick);
                    }
                    r6.c_2 storyCallback = (r6.c_2) onStoryClick;
                    boolean actionChanged = composer.i(navController);
                    Object navAction = composer.J();
                    if (actionChanged || navAction == empty) {
                        navAction = new Q2.f_2(navController, 13);
                        composer.e0(navAction);
                    }
                    OnboardingScreen.OnboardingContent(storyCallback, (r6.a_2) navAction, composer, 0);
                    return unit;
                }
            case 6:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    boolean changed = composer.i(navController);
                    Object navAction = composer.J();
                    if (changed || navAction == empty) {
                        navAction = new Q2.f_2(navController, 15);
                        composer.e0(navAction);
                    }
                    StoryScreens.InfoScreen((r6.a_2) navAction, composer, 0);
                    return unit;
                }
            case 7:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "it");
                    // Thirteen remember blocks follow in a fixed order, each keyed on
                    // navController; the order of the arguments to bottomNavigation below must
                    // match, because the parameters are positional and several share a type.
                    boolean storyChanged = composer.i(navController);
                    Object storyValue = composer.J();
                    if (storyChanged || storyValue == empty) {
                        storyValue = new NavigateCallback(navController, 3);
                        composer.e0(storyValue);
                    }
                    r6.c_2 onStoryClick = (r6.c_2) storyValue;
                    boolean firstChanged = composer.i(navController);
                    Object firstValue = composer.J();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new Q2.f_2(navController, 5);
                        composer.e0(firstValue);
                    }
                    r6.a_2 firstAction = (r6.a_2) firstValue;
                    boolean secondChanged = composer.i(navController);
                    Object secondValue = composer.J();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new Q2.f_2(navController, 6);
                        composer.e0(secondValue);
                    }
                    r6.a_2 secondAction = (r6.a_2) secondValue;
                    boolean thirdChanged = composer.i(navController);
                    Object thirdValue = composer.J();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new Q2.f_2(navController, 7);
                        composer.e0(thirdValue);
                    }
                    r6.a_2 thirdAction = (r6.a_2) thirdValue;
                    boolean fourthChanged = composer.i(navController);
                    Object fourthValue = composer.J();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new Q2.f_2(navController, 8);
                        composer.e0(fourthValue);
                    }
                    r6.a_2 fourthAction = (r6.a_2) fourthValue;
                    boolean fifthChanged = composer.i(navController);
                    Object fifthValue = composer.J();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new Q2.f_2(navController, 9);
                        composer.e0(fifthValue);
                    }
                    r6.a_2 fifthAction = (r6.a_2) fifthValue;
                    boolean sixthChanged = composer.i(navController);
                    Object sixthValue = composer.J();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new Q2.f_2(navController, 10);
                        composer.e0(sixthValue);
                    }
                    r6.a_2 sixthAction = (r6.a_2) sixthValue;
                    boolean seventhChanged = composer.i(navController);
                    Object seventhValue = composer.J();
                    if (seventhChanged || seventhValue == empty) {
                        seventhValue = new Q2.f_2(navController, 11);
                        composer.e0(seventhValue);
                    }
                    r6.a_2 seventhAction = (r6.a_2) seventhValue;
                    boolean eighthChanged = composer.i(navController);
                    Object eighthValue = composer.J();
                    if (eighthChanged || eighthValue == empty) {
                        eighthValue = new Q2.f_2(navController, 12);
                        composer.e0(eighthValue);
                    }
                    r6.a_2 eighthAction = (r6.a_2) eighthValue;
                    boolean sessionChanged = composer.i(navController);
                    Object sessionValue = composer.J();
                    if (sessionChanged || sessionValue == empty) {
                        sessionValue = new NavigateCallback(navController, 6);
                        composer.e0(sessionValue);
                    }
                    r6.c_2 onSessionClick = (r6.c_2) sessionValue;
                    boolean transcriptChanged = composer.i(navController);
                    Object transcriptValue = composer.J();
                    if (transcriptChanged || transcriptValue == empty) {
                        transcriptValue = new NavigateCallback(navController, 4);
                        composer.e0(transcriptValue);
                    }
                    r6.c_2 onTranscriptClick = (r6.c_2) transcriptValue;
                    boolean worldChanged = composer.i(navController);
                    Object worldValue = composer.J();
                    if (worldChanged || worldValue == empty) {
                        worldValue = new NavigateCallback(navController, 5);
                        composer.e0(worldValue);
                    }
                    r6.c_2 onWorldClick = (r6.c_2) worldValue;
                    boolean finalChanged = composer.i(navController);
                    Object finalValue = composer.J();
                    if (finalChanged || finalValue == empty) {
                        finalValue = new Q2.f_2(navController, 4);
                        composer.e0(finalValue);
                    }
                    // Argument order is checked only by type: swapping two r6.a_2 or two r6.c_2
                    // values still compiles but wires the wrong action.
                    AppNavigation.bottomNavigation(onStoryClick, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, seventhAction, eighthAction, onSessionClick, onTranscriptClick,
                            onWorldClick, (r6.a_2) finalValue, composer, 0);
                    return unit;
                }
            default:
                {
                    q.g_2 scope = (q.g_2) scopeArg;
                    Q2.d_2 entry = (Q2.d_2) entryArg;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    s6.k_2.e(scope, "$this$composable");
                    s6.k_2.e(entry, "entry");
                    BaseBundle bundle = entry.o.a();
                    if (bundle != null) {
                        // Same defaulting as case 2: no bundle or no storyId gives SavedStories
                        // the empty string.
                        argument = bundle.getString("storyId");
                    }
                    if (argument != null) {
                        fallback = argument;
                    }
                    boolean changed = composer.i(navController);
                    Object onSessionClick = composer.J();
                    if (changed || onSessionClick == empty) {
                        onSessionClick = new NavigateCallback(navController, 2);
                        composer.e0(onSessionClick);
                    }
                    StoryScreens.SavedStories(fallback, (r6.c_2) onSessionClick, composer, 0);
                    return unit;
                }
        }
    }
}
