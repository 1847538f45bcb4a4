/*
 * Stores up to two arguments and a changed-flags int so that a composable call can be repeated
 * through Function2.invoke. The restart kinds ignore the incoming flags and call their
 * PlayerScreensKt function with the stored pair. The default kind reads those incoming flags
 * instead and draws its label from a WorldTimeDto and a State holding a SessionUiState.
 */
package F1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.billing.PlayerScreensKt;
import app.billing.SessionUiState;
import app.dto.RulesPanelDto;
import app.dto.SidebarStateDto;
import app.dto.WorldClockDto;
import app.dto.WorldTimeDto;

import java.util.List;

/**
 * The player's two-argument composable lambdas (composer, changed), picked by kind. Kinds 4, 5 and 6 are the restart
 * lambdas of PlayerScreensKt's InfoSheet, DetailSheet and EntryList: each calls its function again with the same
 * arguments. Kind 7 is the world-clock chip's label: the story's world time, marked when time is paused.
 */
public final class e_2 implements Function2 {
    public final int kind;
    /**
     * Flags of the call being repeated; the restart kinds set its lowest bit before passing it to
     * Q.b_2.y.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Starts changed at 0, a value that only the restart kinds read.
     */
    public e_2(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Only the default kind uses these flags.
        int flags = ((Number) arg1).intValue();
        switch (kind) {
            case 4:
                PlayerScreensKt.InfoSheet((SidebarStateDto) first, (Function0) second, composer, Q.b_2.y(changed | 1));
                break;
            case 5:
                PlayerScreensKt.DetailSheet((RulesPanelDto) first, (Function0) second, composer, Q.b_2.y(changed | 1));
                break;
            case 6:
                PlayerScreensKt.EntryList((List) first, (Function0) second, composer, Q.b_2.y(changed | 1));
                break;
            default: {
                WorldTimeDto time = (WorldTimeDto) first;
                State uiState = (State) second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Read from the State while drawing, so the label follows state changes; a
                    // null clock counts as running.
                    WorldClockDto clock = ((SessionUiState) uiState.getValue()).worldClock;
                    boolean paused = clock != null && clock.isPaused;
                    // A fixed symbol and a space, then formatTime's text, then a space and a pause
                    // sign, added only when paused.
                    String label = "\ud83d\udd70 " + time.formatTime() + (paused ? " \u23f8" : "");
                    l2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
