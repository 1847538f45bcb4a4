// Placeholder for okhttp's WebSocketExtensions as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package i7;

public class h {
    public h(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        // Throws; okhttp's WebSocketExtensions just stores these values.
        throw new UnsupportedOperationException("internal to okhttp");
    }
}
