// Placeholder for coil-compose's AsyncImagePainter (v filterQuality, k its private updateState) as the obfuscated build names it; only app.engine.MessageHandler's onStart case (the Coil painter target) (library code that
// nothing in the app builds) names it, so it only has to compile.
package l3;

public class i_2 {
    public Object v;

    public static void k(i_2 painter, f_2 state) {
        throw new UnsupportedOperationException("private to coil-compose");
    }
}
