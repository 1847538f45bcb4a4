/*
 * Re-enters one of two story-entry screens with a given composer and always returns Unit.INSTANCE.
 * _id 0 re-runs StoryScreens.StoriesScreen; any other id re-runs OnboardingScreen.Onboarding with
 * the same two callbacks. In every branch the changed value passed on is Q.b_2.y(1), not the
 * incoming Integer or the constructor's changed parameter.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnboardingAction implements Function2 {
    public final int _id;
    public final Function1 onOpenStory;
    public final Function0 onSkip;

    public OnboardingAction(Function1 onOpenStory, Function0 onSkip, int changed, int id) {
        this._id = id;
        this.onOpenStory = onOpenStory;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this._id;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                int updatedChanged = Q.b_2.y(1);
                StoryScreens.StoriesScreen(this.onOpenStory, this.onSkip, composer, updatedChanged);
                break;
            // Cases 1 and 2 behave exactly like the default. Onboarding registers ids 1, 2 and 3
            // at its different exits, and all three end up here.
            case 1:
                int updatedChanged2 = Q.b_2.y(1);
                OnboardingScreen.Onboarding(this.onOpenStory, this.onSkip, composer, updatedChanged2);
                break;
            case 2:
                int updatedChanged3 = Q.b_2.y(1);
                OnboardingScreen.Onboarding(this.onOpenStory, this.onSkip, composer, updatedChanged3);
                break;
            default:
                int updatedChanged4 = Q.b_2.y(1);
                OnboardingScreen.Onboarding(this.onOpenStory, this.onSkip, composer, updatedChanged4);
                break;
        }
        return Unit.INSTANCE;
    }
}
