// Stand-in name: an R8-merged material3 holder as the obfuscated build names it: c is FilterChip (R8 dropped
// elevation, border and interactionSource, always at their defaults, and the second changed word); a is AssistChip
// (elevation, border and interactionSource dropped too, and its $default mask: every parameter from modifier on takes
// its default).
package N;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    private M_2() {
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, SelectableChipColors colors, Composer composer, int changed, int mask) {
        // elevation, border and interactionSource always default here.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, null, null, null, composer,
                changed, 0, mask | 0xe00);
    }

    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Shape shape, ChipColors colors, Composer composer, int changed) {
        // 0x7fc discards modifier through colors; AssistChip itself uses them.
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, null, (androidx.compose.foundation.BorderStroke) null,
                null, composer, changed, 0, 0x7fc);
    }
}
