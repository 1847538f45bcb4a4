// Placeholder for emoji2's TypefaceEmojiSpan as the obfuscated build names it; only app.engine.MessageHandler kind 2 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z1;

public class w_2 {
    /**
     * Throws, unlike emoji2's span constructor.
     */
    public w_2(v metadata) {
        throw new UnsupportedOperationException("emoji2's TypefaceEmojiSpan");
    }
}
