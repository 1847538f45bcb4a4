// Stand-in name: ui-text's TextAlign as the obfuscated build names it: new k_2(v) is the boxed TextAlign v (3 is Center),
// whose box-impl Java can't name; a(v) returns it.
package W0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class k_2 {
    private static final MethodHandle BOX = N.Bridge.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private k_2() {
    }

    public static TextAlign a(int value) {
        return (TextAlign) N.Bridge.invoke(BOX, value);
    }
}
