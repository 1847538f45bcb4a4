package app.viewmodel.async;

import androidx.compose.runtime.Composer;

import app.account.WelcomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WelcomeScreens.featureItem: reruns it with the same title and body when its scope
 * is invalidated. Kind 12 is the only one built.
 */
public final class FeatureItemBlock implements Function2 {
    /**
     * These are the flags of the first call. The rerun passes them again and ignores the
     * changedFlags it is given.
     */
    public final int changed;
    public final String title;
    public final String body;

    /**
     * The kind is not kept; every instance reruns featureItem.
     */
    public FeatureItemBlock(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the rerun to execute instead of skipping on unchanged arguments.
        WelcomeScreens.featureItem(title, body, (Composer) composer, Q.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
