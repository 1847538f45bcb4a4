// Stand-in name: an R8-merged suspend lambda class as the obfuscated build names it. Kind 4 is ktor's
// BodyProgressKt$BodyProgress$1$2 (the AfterReceiveHook handler); its other kinds were not identified and nothing
// builds them.
package E5;

public final class h extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function2 {
    public h(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(real(kind));
    }

    private static String real(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("E5.h kind " + kind + " is not identified");
        }
        return "io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2";
    }
}
