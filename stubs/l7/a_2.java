// Placeholder for the bundled org.json's JSONArray (a its values, c opt) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package l7;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public Object c(int index) {
        return index >= 0 && index < a.size() ? a.get(index) : null;
    }
}
