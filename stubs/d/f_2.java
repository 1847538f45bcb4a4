// Stand-in name: ktor's BodyProgressKt$BodyProgress$1$1 (the AfterRenderHook handler) as the obfuscated build names it.
package d;

public final class f_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public f_2(int arity, kotlin.coroutines.Continuation completion) {
        // completion is dropped here; a Kotlin suspend lambda keeps it.
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1");
    }
}
