// Stand-in name: an R8-merged material3 facade as the obfuscated build names it: h is OutlinedButton (R8 dropped
// contentPadding and interactionSource, always at their defaults), c is Card (border dropped). The masks keep the real
// $default positions. b is Button (interactionSource dropped), j is TextButton (border, contentPadding and
// interactionSource dropped), f is IconButton (interactionSource dropped; shape, newer, at its default), k is CardDefaults.cardColors(containerColor),
// whose JVM name cardColors-ro_MJ88 is mangled; l the default card colours of a ColorScheme. a is AlertDialog(...)
// (AlertDialog-Oix01E0, mangled: bound through Bridge) without dismissButton and icon, which R8 dropped, and without the
// changed1 and $default words: every parameter but onDismissRequest, confirmButton, title and text takes its default.
// i is SnackbarHost (its mask dropped: modifier and snackbar always default). e is FilledTonalButton with its only
// content, which R8 folded in with contentPadding and interactionSource: the player's scroll-to-latest label
// (RulesContentLambda case 13), put back here as JUMP_TO_LATEST.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

public final class t1_2 {
    private static final MethodHandle CARD_COLORS = cardColors();

    private t1_2() {
    }

    private static MethodHandle cardColors() {
        try {
            return MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class)).bindTo(CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int mask) {
        // interactionSource always default; Button itself takes one.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                mask | 0x100);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        // border, contentPadding and interactionSource always default.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                mask | 0x1C0);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int mask) {
        // The six-parameter IconButton R8 called is hidden from Java now; the one with shape takes content one place later,
        // so content's changed bits (15..17) and default bit (5) move up one parameter and shape keeps its default.
        int changedWithShape = (changed & 0x7FFF) | ((changed >> 15 & 7) << 18);
        int maskWithShape = (mask & 0x1F) | ((mask >> 5 & 1) << 6) | 0x10 | 0x20;
        // shape and interactionSource always default.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, changedWithShape, maskWithShape);
    }

    public static CardColors k(long containerColor, Composer composer) {
        // Only containerColor is used; mask 14 leaves the other three colours at their defaults.
        return (CardColors) Bridge.invoke(CARD_COLORS, containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        // contentPadding and interactionSource always default.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, mask | 0x180);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer,
            int changed, int mask) {
        // border always default; Card itself takes one.
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, mask | 0x10);
    }

    public static CardColors l(ColorScheme scheme) {
        return CardDefaults.INSTANCE.getDefaultCardColors$material3(scheme);
    }

    private static final int DIALOG_DEFAULTS = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
    private static final MethodHandle ALERT_DIALOG = Bridge.find("androidx.compose.material3.AndroidAlertDialog_androidKt",
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            Composer.class, int.class, int.class, int.class);

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 title, Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed) {
        // Only onDismissRequest, confirmButton, title and text are used; dismissButton and icon
        // never show.
        Bridge.invoke(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, null, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, DIALOG_DEFAULTS);
    }

    public static void i(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        // Mask 6 leaves modifier and snackbar at their defaults, whatever is passed.
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 6);
    }

    private static final Function3 JUMP_TO_LATEST = new app.ui.rules.RulesContentLambda(13);


    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Composer composer, int changed) {
        // Only onClick is used; the label is always JUMP_TO_LATEST.
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, JUMP_TO_LATEST, composer, changed,
                0x1fe);
    }
}
