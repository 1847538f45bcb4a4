// Placeholder for Coil's Image as the obfuscated build names it; only app.engine.MessageHandler's library cases (library code that
// nothing in the app builds) names it, so it only has to compile.
package k3;

public interface j_2 {
}
