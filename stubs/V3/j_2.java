// Placeholder for an R8-merged library Runnable (here the failed-typeface callback) as the obfuscated build names it; only app.engine.MessageHandler's onTypefaceResult case (library code that
// nothing in the app builds) names it, so it only has to compile.
package V3;

public class j_2 implements Runnable {
    public j_2(int value, int kind, Object target) {
        throw new UnsupportedOperationException("unidentified library lambda");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("unidentified library lambda");
    }
}
