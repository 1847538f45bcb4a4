// Placeholder for ktor's ConnectTimeoutException as the obfuscated build names it; only app.engine.MessageHandler kind 12 (library code that
// nothing in the app builds) names it, so it only has to compile.
package p5;

import java.net.ConnectException;

public class a_2 extends ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
