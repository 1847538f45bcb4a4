// Placeholder for Coil's MemoryCache.Key as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package t3;

public class a_2 {
}
