// Stand-in name: ktor's HttpPlainTextKt$HttpPlainText$2$1 (the RenderRequestHook handler) as the obfuscated build names it.
package q5;

public final class B_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function3 {
    public B_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharsetHeader, requestCharset);
    }
}
