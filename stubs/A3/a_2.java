// Placeholder for Coil's Target (f is onStart) as AsyncImagePainter's request target as the obfuscated build names it; only app.engine.MessageHandler's onStart case (the Coil painter target) (library code that
// nothing in the app builds) names it, so it only has to compile.
package A3;

public interface a_2 {
    void f(k3.j_2 placeholder);
}
