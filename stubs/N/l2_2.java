// Stand-in name: material3's TextKt as the obfuscated build names it. b is Text(String, ...) with the
// parameters that R8 dropped (fontStyle, fontWeight, fontFamily, textDecoration, onTextLayout) put
// back as defaults; the $default mask keeps the real parameter positions.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class l2_2 {
    private static final int DROPPED = 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8 | 1 << 15;
    private static final MethodHandle TEXT = Bridge.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, Bridge.type("androidx.compose.ui.text.font.FontStyle"),
            Bridge.type("androidx.compose.ui.text.font.FontWeight"), Bridge.type("androidx.compose.ui.text.font.FontFamily"), long.class,
            Bridge.type("androidx.compose.ui.text.style.TextDecoration"), TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, kotlin.jvm.functions.Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private l2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout always default,
        // though Text itself accepts them.
        Bridge.invoke(TEXT, text, modifier, color, fontSize, null, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults | DROPPED);
    }
}
