// Stand-in name: HttpPlainText's inlined comparators as the obfuscated build names them (R8 merged them): kind 0
// HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1 (charsets by name), kind 1 ...$sortedByDescending$1
// (charset/quality pairs by quality).
package q5;

public final class D_2 extends app.plugin.KtorLambda implements java.util.Comparator {
    public D_2(int kind) {
        super(kind == 0 ? "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"
                : "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedByDescending$1");
    }
}
