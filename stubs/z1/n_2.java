// Placeholder for emoji2's package-private EmojiProcessor.EmojiProcessCallback (a is getResult, h handleEmoji) as the obfuscated build names it; only app.engine.MessageHandler kind 2 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z1;

public interface n_2 {
    Object a();

    boolean h(CharSequence sequence, int start, int end, v metadata);
}
