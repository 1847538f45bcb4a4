/*
 * Supplies the content of a navigation destination: the variant picks which screen is drawn from
 * the animated scope, the back-stack entry and the Composer. Every branch follows one pattern. It
 * reads the remembered callback for the next slot, rebuilds it only when the NavController
 * instance changed or the slot is still empty, stores it back, and passes it to the screen.
 * Variant 2 and the default branch also read a string argument from the entry, falling back to an
 * empty string when the bundle or key is missing. Variant 7 remembers and wires all thirteen
 * bottom-navigation callbacks.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import android.os.BaseBundle;
import app.account.OnboardingScreen;
import app.account.StoryScreens;
import app.account.WelcomeScreens;
import kotlin.Unit;
import ink.mystrix.user.MainActivity;

public final class NavRouteLambda implements Function4 {
    /**
     * Values 0 to 7 select specific branches in invoke. Any other value reaches the default
     * branch, which reads storyId.
     */
    public final int variant;
    /**
     * Shared by every callback built here. Its identity is the remember key, so supplying a
     * different controller rebuilds the callbacks on the next composition.
     */
    public final NavController navController;

    public NavRouteLambda(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Starts as an empty string so a missing route argument still gives the screen a non-null
        // id. Only variant 2 and the default branch overwrite it.
        String fallback = "";
        String argument = null;
        Unit unit = Unit.INSTANCE;
        // The sentinel the composer returns for a slot that was never written. Comparing against
        // it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        NavController navController = this.navController;
        // Each branch is self-contained and returns Unit. Because variant is final, an instance
        // only ever runs its own branch, so branches never compete for the same remembered slots.
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    // Throws if called with a null scope or entry, even though this branch never
                    // reads either.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // True when the controller differs from the one recorded at the last
                    // composition. That forces the callback below to be rebuilt around the new
                    // controller.
                    boolean changed = composer.changedInstance(navController);
                    Object onStoryClick = composer.rememberedValue();
                    // Example: on first composition the slot returns the empty sentinel, so a
                    // NavigateCallback with variant 1 is created and stored. Later recompositions
                    // with the same controller reuse that object, keeping the callback identity
                    // stable for CreatorList.
                    if (changed || onStoryClick == empty) {
                        onStoryClick = new NavigateCallback(navController, 1);
                        composer.updateRememberedValue(onStoryClick);
                    }
                    // CreatorList receives the callback as its last argument. Per NavigateCallback
                    // variant 1, an id passed to it becomes a story/ route.
                    StoryScreens.CreatorList(0, composer, null, (Function1) onStoryClick);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same remember pattern as variant 0, but the callback is built with a
                    // different variant.
                    boolean changed = composer.changedInstance(navController);
                    Object onCreatorClick = composer.rememberedValue();
                    if (changed || onCreatorClick == empty) {
                        // NavigateCallback has no case 9, so this value falls to its default
                        // branch and produces a creator/ route.
                        onCreatorClick = new NavigateCallback(navController, 9);
                        composer.updateRememberedValue(onCreatorClick);
                    }
                    StoryScreens.CreatorDirectory(0, composer, null, (Function1) onCreatorClick);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // This branch reads the entry, unlike those that only null-check it.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // getArguments may return null when the destination carries no arguments. Both
                    // null checks below then leave the empty fallback in place.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        // Example: a creatorId of 42 gives fallback "42". A missing key gives
                        // null, so fallback stays as initialised.
                        argument = bundle.getString("creatorId");
                    }
                    if (argument != null) {
                        fallback = argument;
                    }
                    // Only the controller keys this callback. The creator id goes straight to
                    // StoryDetails, so a new id does not rebuild the callback.
                    boolean changed = composer.changedInstance(navController);
                    Object onStoryClick = composer.rememberedValue();
                    if (changed || onStoryClick == empty) {
                        // Variant 0 turns an id into a story/ route.
                        onStoryClick = new NavigateCallback(navController, 0);
                        composer.updateRememberedValue(onStoryClick);
                    }
                    // StoryDetails always gets a non-null creator id string plus the story
                    // callback.
                    StoryScreens.StoryDetails(fallback, (Function1) onStoryClick, composer, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The first of two slots in this branch. Its NavigateCallback uses variant 8,
                    // which expects a Boolean rather than a String.
                    boolean changed = composer.changedInstance(navController);
                    Object onFinished = composer.rememberedValue();
                    if (changed || onFinished == empty) {
                        onFinished = new NavigateCallback(navController, 8);
                        composer.updateRememberedValue(onFinished);
                    }
                    Function1 finishedCallback = (Function1) onFinished;
                    // This second remember block keys on the same navController; rememberedValue() moves on to
                    // the next slot, so these blocks cannot be merged or reordered without
                    // shifting state.
                    boolean actionChanged = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    if (actionChanged || navAction == empty) {
                        navAction = new Q2.f_2(navController, 14);
                        composer.updateRememberedValue(navAction);
                    }
                    // ResetPasswordScreen receives the Boolean callback first and the no-argument
                    // action second.
                    StoryScreens.ResetPasswordScreen(finishedCallback, (Function0) navAction, composer, 0);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean changed = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    // A single slot keyed on the controller. A new controller replaces the Q2.f_2
                    // object with one bound to it.
                    if (changed || navAction == empty) {
                        navAction = new Q2.f_2(navController, 3);
                        composer.updateRememberedValue(navAction);
                    }
                    WelcomeScreens.welcomeContent((Function0) navAction, composer, 0);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean changed = composer.changedInstance(navController);
                    Object onStoryClick = composer.rememberedValue();
                    if (changed || onStoryClick == empty) {
                        // Variant 7 turns an id into a story/ route.
                        onStoryClick = new NavigateCallback(navController, 7);
                        composer.updateRememberedValue(onStoryClick);
                    }
                    Function1 storyCallback = (Function1) onStoryClick;
                    // Read after the first slot, so the two values keep fixed successive positions
                    // in the composer.
                    boolean actionChanged = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    if (actionChanged || navAction == empty) {
                        navAction = new Q2.f_2(navController, 13);
                        composer.updateRememberedValue(navAction);
                    }
                    // OnboardingContent receives the story callback and the no-argument action, in
                    // that order.
                    OnboardingScreen.OnboardingContent(storyCallback, (Function0) navAction, composer, 0);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean changed = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    if (changed || navAction == empty) {
                        navAction = new Q2.f_2(navController, 15);
                        composer.updateRememberedValue(navAction);
                    }
                    StoryScreens.InfoScreen((Function0) navAction, composer, 0);
                    return unit;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Thirteen remember blocks follow, one per bottomNavigation argument and each
                    // keyed on the controller. Their order fixes the slot each callback occupies,
                    // so inserting or removing one shifts every later slot.
                    boolean storyChanged = composer.changedInstance(navController);
                    Object storyValue = composer.rememberedValue();
                    if (storyChanged || storyValue == empty) {
                        storyValue = new NavigateCallback(navController, 3);
                        composer.updateRememberedValue(storyValue);
                    }
                    Function1 onStoryClick = (Function1) storyValue;
                    boolean firstChanged = composer.changedInstance(navController);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        // The eight no-argument actions use Q2.f_2 variants 5 through 12 in order.
                        // The last action uses variant 4.
                        firstValue = new Q2.f_2(navController, 5);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    boolean secondChanged = composer.changedInstance(navController);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new Q2.f_2(navController, 6);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    boolean thirdChanged = composer.changedInstance(navController);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new Q2.f_2(navController, 7);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    boolean fourthChanged = composer.changedInstance(navController);
                    Object fourthValue = composer.rememberedValue();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new Q2.f_2(navController, 8);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Function0 fourthAction = (Function0) fourthValue;
                    boolean fifthChanged = composer.changedInstance(navController);
                    Object fifthValue = composer.rememberedValue();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new Q2.f_2(navController, 9);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Function0 fifthAction = (Function0) fifthValue;
                    boolean sixthChanged = composer.changedInstance(navController);
                    Object sixthValue = composer.rememberedValue();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new Q2.f_2(navController, 10);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Function0 sixthAction = (Function0) sixthValue;
                    boolean seventhChanged = composer.changedInstance(navController);
                    Object seventhValue = composer.rememberedValue();
                    if (seventhChanged || seventhValue == empty) {
                        seventhValue = new Q2.f_2(navController, 11);
                        composer.updateRememberedValue(seventhValue);
                    }
                    Function0 seventhAction = (Function0) seventhValue;
                    boolean eighthChanged = composer.changedInstance(navController);
                    Object eighthValue = composer.rememberedValue();
                    if (eighthChanged || eighthValue == empty) {
                        eighthValue = new Q2.f_2(navController, 12);
                        composer.updateRememberedValue(eighthValue);
                    }
                    Function0 eighthAction = (Function0) eighthValue;
                    boolean sessionChanged = composer.changedInstance(navController);
                    Object sessionValue = composer.rememberedValue();
                    if (sessionChanged || sessionValue == empty) {
                        // The three one-argument callbacks use NavigateCallback variants 6, 4 and
                        // 5. These produce session/, transcript/ and world/ routes respectively.
                        sessionValue = new NavigateCallback(navController, 6);
                        composer.updateRememberedValue(sessionValue);
                    }
                    Function1 onSessionClick = (Function1) sessionValue;
                    boolean transcriptChanged = composer.changedInstance(navController);
                    Object transcriptValue = composer.rememberedValue();
                    if (transcriptChanged || transcriptValue == empty) {
                        transcriptValue = new NavigateCallback(navController, 4);
                        composer.updateRememberedValue(transcriptValue);
                    }
                    Function1 onTranscriptClick = (Function1) transcriptValue;
                    boolean worldChanged = composer.changedInstance(navController);
                    Object worldValue = composer.rememberedValue();
                    if (worldChanged || worldValue == empty) {
                        worldValue = new NavigateCallback(navController, 5);
                        composer.updateRememberedValue(worldValue);
                    }
                    Function1 onWorldClick = (Function1) worldValue;
                    boolean finalChanged = composer.changedInstance(navController);
                    Object finalValue = composer.rememberedValue();
                    if (finalChanged || finalValue == empty) {
                        // Variant 4 is placed last, after the Function1 callbacks, matching
                        // bottomNavigation's final Function0 parameter.
                        finalValue = new Q2.f_2(navController, 4);
                        composer.updateRememberedValue(finalValue);
                    }
                    // Argument order is checked only by type: swapping two Function0 or two Function1
                    // values still compiles but wires the wrong action.
                    AppNavigation.bottomNavigation(onStoryClick, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, seventhAction, eighthAction, onSessionClick, onTranscriptClick,
                            onWorldClick, (Function0) finalValue, composer, 0);
                    // bottomNavigation was called with a mask of 0 here, whereas NavHostContent
                    // passes flags computed at call time.
                    return unit;
                }
            default:
                {
                    // Reached by any variant other than 0 to 7.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        // Reads storyId instead of creatorId. A missing bundle or key again leaves
                        // the fallback unchanged.
                        argument = bundle.getString("storyId");
                    }
                    if (argument != null) {
                        fallback = argument;
                    }
                    // As in variant 2, only the controller keys the callback, and the story id
                    // goes straight to the screen.
                    boolean changed = composer.changedInstance(navController);
                    Object onSessionClick = composer.rememberedValue();
                    if (changed || onSessionClick == empty) {
                        // Variant 2 turns an id into a session/ route.
                        onSessionClick = new NavigateCallback(navController, 2);
                        composer.updateRememberedValue(onSessionClick);
                    }
                    // SavedStories receives the non-null story id and the session callback.
                    StoryScreens.SavedStories(fallback, (Function1) onSessionClick, composer, 0);
                    return unit;
                }
        }
    }
}
