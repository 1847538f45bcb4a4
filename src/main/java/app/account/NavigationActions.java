/*
 * Replays StoryScreens.StepNavigation as a restart lambda. It holds the four step callbacks and
 * the caller's changed flags. invoke repeats the call with the composer it receives and returns
 * Unit.INSTANCE; the incoming Integer is checked but not used.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationActions implements Function2 {
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onDone;
    public final int changed;

    public NavigationActions(Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onDone, int changed) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags before they go through Q.b_2.y. For example,
        // stored changed = 0 hands over Q.b_2.y(1).
        int updatedChanged = Q.b_2.y(this.changed | 1);
        StoryScreens.StepNavigation(this.onBack, this.onNext, this.onSkip, this.onDone, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
