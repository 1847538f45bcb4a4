// Placeholder for Coil's ImageRequest (a context, e fileSystem, i/j/k cache policies, p scale, q precision, r extras, t defaults) as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package y3;

import android.content.Context;

public class g_2 {
    public Context a;
    public Object e;
    public Object i;
    public Object j;
    public Object k;
    public Object p;
    public Object q;
    public k3.i_2 r;
    public Defaults t;

    /** Coil's ImageRequest.Defaults: n is its extras. */
    public static class Defaults {
        public k3.i_2 n;
    }
}
