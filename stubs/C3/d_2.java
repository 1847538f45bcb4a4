// Placeholder for Coil's HardwareBitmapService (a allowHardwareWorkerThread, b allowHardwareMainThread) as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package C3;

public interface d_2 {
    boolean a();

    boolean b(z3.h size);
}
