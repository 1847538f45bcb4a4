// Stand-in name: material3's OutlinedTextFieldKt as the obfuscated build names it. a is OutlinedTextField(String, ...)
// with the parameters that R8 dropped (readOnly, leadingIcon, prefix, suffix, supportingText, isError, colors; always
// at their defaults) put back; the changed2 word, always 0, too. The $default mask keeps the real parameter positions.
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i1 {
    private static final int DROPPED = 1 << 4 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 22;

    private i1() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, Composer composer, int changed, int changed1, int defaults) {
        // readOnly, leadingIcon, prefix, suffix, supportingText, isError and colors are fixed at
        // defaults; OutlinedTextField accepts them all.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, null,
                trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, null, composer, changed, changed1, 0, defaults | DROPPED);
    }
}
