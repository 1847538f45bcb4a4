package app.account;

import kotlin.Unit;

public final class NavigationActions implements r6.e_2 {
    public final r6.a_2 onBack;
    public final r6.a_2 onNext;
    public final r6.a_2 onSkip;
    public final r6.a_2 onDone;
    public final int changed;

    public NavigationActions(r6.a_2 onBack, r6.a_2 onNext, r6.a_2 onSkip, r6.a_2 onDone, int changed) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 forces a redraw while keeping the caller's original change flags for the
        // four callbacks.
        int updatedChanged = Q.b_2.y(this.changed | 1);
        StoryScreens.StepNavigation(this.onBack, this.onNext, this.onSkip, this.onDone, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
