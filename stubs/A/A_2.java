// Stand-in name: ktor's DefaultResponseValidationKt$addDefaultResponseValidation$1$1 (the default validateResponse
// block) as the obfuscated build names it.
package A;

public final class A_2 extends app.plugin.KtorLambda implements kotlin.jvm.functions.Function2 {
    public A_2(int arity, kotlin.coroutines.Continuation completion) {
        super("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1");
    }
}
