// Stand-in name: two of ktor's suspend lambdas as the obfuscated build names them (R8 merged them): with the client,
// DefaultTransformKt$defaultTransformers$2 (HttpResponsePipeline.Parse); with the three timeouts (request, connect,
// socket), HttpTimeoutKt$HttpTimeout$3$1 (the Send hook).
package q5;

import io.ktor.client.HttpClient;

public final class l_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public l_2(HttpClient client, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", client);
    }

    public l_2(Long request, Long connect, Long socket, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1", request, connect, socket);
    }
}
