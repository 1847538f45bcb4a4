package R2;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * The player's journal action: opens the journal of the session being played. Kind 6 is the only
 * kind the app builds.
 */
public final class k_2 implements Function0 {
    public final NavController navController;
    public final String sessionId;

    /**
     * kind is not stored; every instance opens the journal.
     */
    public k_2(int kind, NavController navController, String sessionId) {
        this.navController = navController;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        // The id is appended as is: "abc12" opens "journal/abc12".
        navController.navigate("journal/" + sessionId);
        return Unit.INSTANCE;
    }
}
