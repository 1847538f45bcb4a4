// Placeholder for coil-compose's AsyncImagePainter.State.Loading as the obfuscated build names it; only app.engine.MessageHandler's onStart case (the Coil painter target) (library code that
// nothing in the app builds) names it, so it only has to compile.
package l3;

public class f_2 {
    public f_2(Object painter) {
        throw new UnsupportedOperationException("coil-compose State.Loading");
    }
}
