// Stand-in name: ktor's ContentNegotiationKt$ContentNegotiation$2$2 (its transformResponseBody block) as the
// obfuscated build names it.
package s5;

public final class e_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function5 {
    public e_2(kotlin.coroutines.Continuation completion, java.util.List registrations, java.util.Set ignoredTypes,
            io.ktor.client.plugins.api.ClientPluginBuilder plugin) {
        super("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2", ignoredTypes, registrations, plugin);
    }
}
