// Placeholder for okhttp's RealCall (v is canceled) as the obfuscated build names it; only app.engine.MessageHandler kinds 6 and 12 (library code that
// nothing in the app builds) names it, so it only has to compile.
package Z6;

public class i_2 {
    public boolean v;
}
