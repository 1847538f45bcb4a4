// Placeholder for socket.io-parser (not a dependency)'s IOParser (a is its logger) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Y5;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger a = Logger.getLogger("io.socket.parser.IOParser");

    private d_2() {
    }
}
