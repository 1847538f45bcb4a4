// Placeholder for the Instant parser's private ParseResult (kotlin.time / kotlinx-datetime) as the obfuscated build names it; only app.engine.MessageHandler kind 21 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z6;

public interface i_2 {
    e_2 toInstant();
}
