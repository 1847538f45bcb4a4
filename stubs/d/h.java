// Stand-in name: ktor's HttpCallValidatorKt$HttpCallValidator$2$1 (the SetupRequest handler that stores
// expectSuccess) as the obfuscated build names it.
package d;

public final class h extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function2 {
    public h(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        // completion is dropped here; a Kotlin suspend lambda keeps it.
        super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess);
    }
}
