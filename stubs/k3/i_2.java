// Placeholder for Coil's Extras (a is its map) as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package k3;

import java.util.Map;

public class i_2 {
    public final Map<Object, Object> a;

    public i_2(Map<Object, Object> map) {
        this.a = map;
    }
}
