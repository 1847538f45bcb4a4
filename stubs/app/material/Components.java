// Stand-in name: material3's ButtonKt and CardKt (N.t1_2) under the invented name app.material.Components: iconButton
// is TextButton as N.t1_2.j has it (its content, ItemCards 2, is a $this$TextButton), card is Card as N.t1_2.c has it.
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Components {
    private Components() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int mask) {
        N.t1_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int mask) {
        N.t1_2.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }
}
