// Placeholder for Coil's image-request extra keys (b bitmapConfig, f allowHardware, g allowRgb565) as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package y3;

public final class i_2 {
    public static Object b;
    public static Object f;
    public static Object g;

    private i_2() {
    }
}
