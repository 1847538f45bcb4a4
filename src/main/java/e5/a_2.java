package e5;

import androidx.compose.runtime.Composer;

import N.l2_2;

/**
 * Text slots of the player screen (PlayerScreensKt.lambda1..10, 12, 19..22), by kind: the label of
 * a button (called with its RowScope) or of a dialog title. Kinds whose slot no screen shows draw
 * nothing.
 */
public final class a_2 implements r6.e_2, r6.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private String label() {
        switch (this.kind) {
            case 2:
                return "Top up";
            case 3:
                return "Subscribe";
            case 4:
            case 16:
                return "Close";
            case 14:
                return "Invite friends";
            case 15:
                return "Not now";
            default:
                return null;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = label();
            if (text != null) {
                l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c6.y_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = label();
            if (text != null) {
                l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return c6.y_2.a;
    }
}
