// Stand-in name: io.ktor.client.plugins.DefaultTransformKt's LOGGER as the obfuscated build names it (a; the real
// field is private, so it is made the same way, by KtorSimpleLogger under the same name).
package q5;

public final class m_2 {
    public static final org.slf4j.Logger a =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private m_2() {
    }
}
