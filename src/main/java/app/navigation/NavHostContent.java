package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recomposition entry for bottomNavigation: it re-calls it with the same captured callbacks in the
 * same order.
 */
public final class NavHostContent implements r6.e_2 {
    public final r6.c_2 onStoryClick;
    public final r6.a_2 firstAction;
    public final r6.a_2 secondAction;
    public final r6.a_2 thirdAction;
    public final r6.a_2 fourthAction;
    public final r6.a_2 fifthAction;
    public final r6.a_2 sixthAction;
    public final r6.a_2 seventhAction;
    public final r6.a_2 eighthAction;
    public final r6.c_2 onSessionClick;
    public final r6.c_2 onTranscriptClick;
    public final r6.c_2 onWorldClick;
    public final r6.a_2 finalAction;

    public NavHostContent(r6.c_2 onStoryClick, r6.a_2 firstAction, r6.a_2 secondAction, r6.a_2 thirdAction,
            r6.a_2 fourthAction, r6.a_2 fifthAction, r6.a_2 sixthAction, r6.a_2 seventhAction, r6.a_2 eighthAction,
            r6.c_2 onSessionClick, r6.c_2 onTranscriptClick, r6.c_2 onWorldClick, r6.a_2 finalAction, int flags) {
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
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags constructor parameter is never stored; the changed value passed on always
        // comes from y(1).
        int flags = Q.b_2.y(1);
        AppNavigation.bottomNavigation(onStoryClick, firstAction, secondAction, thirdAction, fourthAction,
                fifthAction, sixthAction, seventhAction, eighthAction, onSessionClick, onTranscriptClick,
                onWorldClick, finalAction, composer, flags);
        return Unit.INSTANCE;
    }
}
