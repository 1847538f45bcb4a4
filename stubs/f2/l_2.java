// Placeholder for media3 DefaultExtractorsFactory.ExtensionLoader's constructor supplier (a = getConstructor) as the obfuscated build names it; only app.engine.MessageHandler kind 3 (library code that
// nothing in the app builds) names it, so it only has to compile.
package f2;

import java.lang.reflect.Constructor;

public interface l_2 {
    Constructor<?> a() throws ClassNotFoundException;
}
