// Placeholder for the bundled org.json's JSONObject (b is NULL) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package l7;

public class c_2 {
    /**
     * Left null here, unlike org.json's non-null JSONObject.NULL sentinel.
     */
    public static Object b;
}
