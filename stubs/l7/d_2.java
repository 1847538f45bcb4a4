// Placeholder for the bundled org.json's JSONTokener (e is nextValue) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package l7;

public class d_2 {
    public d_2(String source) {
        throw new UnsupportedOperationException("the bundled org.json is not a dependency");
    }

    public Object e() throws b_2 {
        throw new UnsupportedOperationException("the bundled org.json is not a dependency");
    }
}
