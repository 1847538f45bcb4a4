// Placeholder for Coil's hardware-bitmap flag as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package C3;

public final class e_2 {
    public static boolean a;

    private e_2() {
    }
}
