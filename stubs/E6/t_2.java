// Stand-in name: ktor's suspend lambdas as the obfuscated build names them (R8 merged them): (arity, completion) is
// DoubleReceivePluginKt$SaveBody$1$1 (HttpReceivePipeline.Before); kind 5 HttpCallValidatorKt$HttpCallValidator$2$2
// (Send, with the validators), kind 6 HttpRedirectKt$HttpRedirect$2$1 (Send; R8 folded in the config's
// checkHttpMethod and allowHttpsDowngrade, read here from the plugin's config), kind 7
// HttpRequestLifecycleKt$HttpRequestLifecycle$1$1 (SetupRequestContext).
package E6;

import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class t_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public t_2(int arity, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1");
    }

    public t_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(kind == 5 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2"
                : kind == 6 ? "io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1"
                : "io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1", captured(captured, kind));
    }

    private static Object[] captured(Object captured, int kind) {
        if (kind < 5 || kind > 7) {
            throw new IllegalArgumentException("E6.t_2 kind " + kind + " is not identified");
        }
        if (kind != 6) {
            return new Object[] {captured};
        }
        HttpRedirectConfig config = (HttpRedirectConfig) ((ClientPluginBuilder) captured).getPluginConfig();
        return new Object[] {config.getCheckHttpMethod(), config.getAllowHttpsDowngrade(), captured};
    }
}
