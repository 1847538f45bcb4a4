// Placeholder for Coil's ImmutableHardwareBitmapService as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package C3;

public class f_2 implements d_2 {
    public f_2(int kind, boolean allow) {
        throw new UnsupportedOperationException("internal to Coil");
    }

    @Override
    public boolean a() {
        throw new UnsupportedOperationException("internal to Coil");
    }

    @Override
    public boolean b(z3.h size) {
        throw new UnsupportedOperationException("internal to Coil");
    }
}
