// Placeholder for the Instant parser's InstantFormatException as the obfuscated build names it; only app.engine.MessageHandler kind 21 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z5;

public class B_2 extends IllegalArgumentException {
    public B_2(String message) {
        super(message);
    }
}
