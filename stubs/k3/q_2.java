// Placeholder for Coil's ImageLoader as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package k3;

public class q_2 {
}
