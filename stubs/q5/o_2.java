// Stand-in name: the logger of ktor's SaveBody.kt (DoubleReceivePluginKt.getLOGGER, private) as the obfuscated build
// names it: a() is the logger, c() its one call left in SaveBodyPlugin's body (disabled is false), the
// deprecation warning, whose text R8 folded into c(). Inferred from SaveBodyPlugin$lambda$0, not proven.
package q5;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();
    private static final org.slf4j.Logger LOGGER =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");

    private o_2() {
    }

    public static o_2 a() {
        return INSTANCE;
    }

    public void c() {
        LOGGER.warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in"
                + " memory by default for all non-streaming responses.");
    }
}
