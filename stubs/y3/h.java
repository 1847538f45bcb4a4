// Placeholder for Coil's transformations extra key as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package y3;

public final class h {
    public static Object a;

    private h() {
    }
}
