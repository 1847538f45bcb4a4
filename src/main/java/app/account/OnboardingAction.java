package app.account;

import kotlin.Unit;

/**
 * Restart action for these screens. Id 0 redraws the stories screen and any other id redraws
 * onboarding. Ids 1, 2 and 3 are only tags for the place that scheduled the restart.
 */
public final class OnboardingAction implements r6.e_2 {
    public final int _id;
    public final r6.c_2 onOpenStory;
    public final r6.a_2 onSkip;

    /**
     * The changed argument is ignored; restarts always pass just the force flag 1.
     */
    public OnboardingAction(r6.c_2 onOpenStory, r6.a_2 onSkip, int changed, int id) {
        this._id = id;
        this.onOpenStory = onOpenStory;
        this.onSkip = onSkip;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int id = this._id;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                int updatedChanged = Q.b_2.y(1);
                StoryScreens.StoriesScreen(this.onOpenStory, this.onSkip, composer, updatedChanged);
                break;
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
