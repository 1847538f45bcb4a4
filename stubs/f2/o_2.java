// Placeholder for media3's Extractor as the obfuscated build names it; only app.engine.MessageHandler kind 3 (library code that
// nothing in the app builds) names it, so it only has to compile.
package f2;

public interface o_2 {
}
