/*
 * Wraps the thirteen bottom-navigation callbacks in a two-argument composable function object.
 * When invoked with a Composer, it forwards them to AppNavigation.bottomNavigation unchanged and
 * in constructor order. The int flags constructor parameter is never stored. The flags actually
 * passed on are computed at call time.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NavHostContent implements Function2 {
    /**
     * The first and only one-argument callback ahead of the eight no-argument actions.
     * bottomNavigation checks argument order by type alone, so the field order must match its
     * parameters.
     */
    public final Function1 onStoryClick;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function1 onSessionClick;
    public final Function1 onTranscriptClick;
    public final Function1 onWorldClick;
    public final Function0 finalAction;

    public NavHostContent(Function1 onStoryClick, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction,
            Function1 onSessionClick, Function1 onTranscriptClick, Function1 onWorldClick, Function0 finalAction, int flags) {
        this.onStoryClick = onStoryClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.onSessionClick = onSessionClick;
        this.onTranscriptClick = onTranscriptClick;
        this.onWorldClick = onWorldClick;
        this.finalAction = finalAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from Q.b_2.y(1) rather than from changedArg.
        int flags = Q.b_2.y(1);
        AppNavigation.bottomNavigation(onStoryClick, firstAction, secondAction, thirdAction, fourthAction,
                fifthAction, sixthAction, seventhAction, eighthAction, onSessionClick, onTranscriptClick,
                onWorldClick, finalAction, composer, flags);
        return Unit.INSTANCE;
    }
}
