// Stand-in name: an R8-merged material3 facade as the obfuscated build names it: h is OutlinedButton (R8 dropped
// contentPadding and interactionSource, always at their defaults), c is Card (border dropped). The masks keep the real
// $default positions. j is Button (border, contentPadding and interactionSource dropped), i is SnackbarHost (its
// mask dropped: modifier and snackbar always default).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t1_2 {
    private t1_2() {
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, mask | 0x180);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer,
            int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, mask | 0x10);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, mask | 0x1c0);
    }

    public static void i(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 6);
    }
}
