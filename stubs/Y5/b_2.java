// Placeholder for socket.io-parser (not a dependency)'s DecodingException as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Y5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
