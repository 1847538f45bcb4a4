// Stand-in name: ktor's suspend lambdas of HttpClient.defaultTransformers() as the obfuscated build names them
// (R8 merged them; kind 2 = DefaultTransformKt$defaultTransformers$1 on HttpRequestPipeline.Render, kind 3 =
// DefaultTransformersJvmKt$platformResponseDefaultTransformers$1 on HttpResponsePipeline.Parse).
package O;

public final class k_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public k_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(kind == 2 ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
                : "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1");
    }
}
