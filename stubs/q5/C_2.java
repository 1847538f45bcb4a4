// Stand-in name: ktor's HttpPlainTextKt$HttpPlainText$2$2 (its transformResponseBody block) as the obfuscated build names it.
package q5;

public final class C_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function5 {
    public C_2(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback);
    }
}
