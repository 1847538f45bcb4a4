// Stand-in name: androidx.savedstate.SavedStateWriter as the obfuscated build names it; on Android it writes
// straight into the Bundle (A = putString, z = putSavedState, B = putStringList).
package a;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void A(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void z(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void B(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
