// Placeholder for Coil's Options as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package y3;

import android.content.Context;

public class n_2 {
    public Context a;
    public z3.h b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public k3.i_2 j;

    /**
     * Throws, unlike Coil's Options constructor.
     */
    public n_2(Context context, z3.h size, Object scale, Object precision, Object colorSpace, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, k3.i_2 extras) {
        throw new UnsupportedOperationException("Coil Options");
    }
}
