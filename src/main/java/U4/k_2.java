package U4;

import kotlin.jvm.functions.Function2;
import app.wiring2.SwitchFunction;

/**
 * The obfuscated build's name of SwitchFunction: the player's icon labels, field label and dialog
 * titles (PlayerScreensKt.lambda11, 13..18, 23, 24) are its cases 8..16, kind for kind; built with
 * only the changed flags it is case 17, EmptyState's restart lambda.
 */
public final class k_2 implements Function2 {
    private final SwitchFunction body;

    public k_2(int changed) {
        this.body = new SwitchFunction(changed);
    }

    /**
     * The byte only picks this overload and is passed on unchanged.
     */
    public k_2(int kind, byte unused) {
        this.body = new SwitchFunction(kind, unused);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments go straight to the SwitchFunction; this class adds nothing.
        return this.body.invoke(composer, changed);
    }
}
