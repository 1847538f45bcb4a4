// Placeholder for Compose's VelocityTracker1D as the obfuscated build names it (the int is R8's merge tag); only
// app.engine.MessageHandler kind 15 (a pair of trackers, library code that nothing in the app builds) names it, so it
// only has to compile.
package v0;

public final class c_2 {
    public c_2(int kind) {
    }
}
