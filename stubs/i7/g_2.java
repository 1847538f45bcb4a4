// Placeholder for okhttp's RealWebSocket (a listener and checkUpgradeSuccess, b close, c failWebSocket, d extensions and initReaderAndWriter, e loopReader, o messageAndCloseQueue) as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package i7;

import java.util.ArrayDeque;

public class g_2 {
    public Object a;
    public h d;
    public final ArrayDeque<Object> o = new ArrayDeque<>();

    /**
     * All methods throw, unlike okhttp's RealWebSocket, which performs them.
     */
    public void a(V6.z_2 response, V6.z_2.Exchange exchange) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public boolean b(String reason, int code) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public void c(Exception e, V6.z_2 response) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public void d(String name, Z6.k_2 streams) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public void e() {
        throw new UnsupportedOperationException("internal to okhttp");
    }
}
