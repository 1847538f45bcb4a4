package U4;

import androidx.compose.runtime.Composer;

import N.l2_2;

import app.billing.PlayerScreensKt;

/**
 * Player screen lambdas: built with only the changed flags it is EmptyState's restart lambda;
 * built with a kind (PlayerScreensKt.lambda11, 13..18, 23, 24) it is a text slot, the label of a
 * button (called with its RowScope) or a dialog title. Kinds whose slot no screen shows draw
 * nothing.
 */
public final class k_2 implements r6.e_2, r6.f_2 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public k_2(int changed) {
        this.kind = 0;
        this.changed = changed;
        this.restart = true;
    }

    public k_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    private String label() {
        switch (this.kind) {
            case 11:
                return "Hide";
            case 14:
                return "World clock";
            case 15:
                return "While you were away";
            default:
                return null;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            PlayerScreensKt.EmptyState(Q.b_2.y(this.changed | 1), composer);
            return c6.y_2.a;
        }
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
