// Stand-in name: io.ktor.client.plugins.HttpTimeoutConfig as the obfuscated build names it. a is its private
// checkTimeoutValue, which R8 made static: the real constructor runs the same check on the value.
package q5;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class Q_2 {
    private Q_2() {
    }

    public static Long a(Long value) {
        new HttpTimeoutConfig(value, null, null);
        return value;
    }

    /** The config's connectTimeoutMillis, read only by app.engine.MessageHandler kind 12 (unbuilt). */
    public Long b;
}
