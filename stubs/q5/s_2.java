// Stand-in name: ktor's HttpCallValidator exception-hook lambdas as the obfuscated build names them (R8 merged them):
// kind 0 HttpCallValidatorKt$HttpCallValidator$2$3 (RequestError), kind 1 ...$2$4 (ReceiveError).
package q5;

public final class s_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public s_2(java.util.List handlers, kotlin.coroutines.Continuation completion, int kind) {
        super(kind == 0 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3"
                : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4", handlers);
    }
}
