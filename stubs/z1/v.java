// Placeholder for emoji2's TypefaceEmojiRasterizer (c is its private cache flags) as the obfuscated build names it; only app.engine.MessageHandler kind 2 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z1;

public class v {
    public int c;
}
