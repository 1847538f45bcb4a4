// Placeholder for an R8-merged library Runnable (case 16 okhttp's onOpen, case 22 androidx.core's typeface callback) as the obfuscated build names it; only app.engine.MessageHandler's library cases (library code that
// nothing in the app builds) names it, so it only has to compile.
package B6;

public class s0_2 implements Runnable {
    public s0_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("unidentified library lambda");
    }

    public s0_2(int kind, Object first, Object second, boolean flag) {
        throw new UnsupportedOperationException("unidentified library lambda");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("unidentified library lambda");
    }
}
