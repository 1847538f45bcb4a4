// Placeholder for the bundled org.json's JSONException as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package l7;

public class b_2 extends Exception {
}
