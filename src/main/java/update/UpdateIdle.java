package update;

import app.home.UpdateState;

/**
 * Update state with nothing to show: the app is up to date, or the check could not tell.
 */
public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    /**
     * Private constructor: INSTANCE is the only value of this type.
     */
    private UpdateIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
