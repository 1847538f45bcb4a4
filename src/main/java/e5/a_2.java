package e5;

import kotlin.jvm.functions.Function3;
import app.ui.rules.RulesContentLambda;

/**
 * The obfuscated build's name of RulesContentLambda: the player's button labels and list items
 * (PlayerScreensKt.lambda1..10, 12, 19..22) are its cases 2..16, kind for kind.
 */
public final class a_2 implements Function3 {
    private final RulesContentLambda body;

    /**
     * Each kind maps to the RulesContentLambda case of the same kind.
     */
    public a_2(int kind) {
        this.body = new RulesContentLambda(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every call goes to the same body, and its result is returned unchanged.
        return this.body.invoke(scope, composer, changed);
    }
}
