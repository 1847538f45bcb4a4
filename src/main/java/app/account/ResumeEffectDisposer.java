package app.account;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** The pause-or-dispose end of a LifecycleResumeEffect whose resume work needs nothing undone. */
public final class ResumeEffectDisposer implements LifecyclePauseOrDisposeEffectResult {
    /**
     * Left empty: the resume work holds nothing that pause or disposal must release.
     */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
