// Stand-in name: androidx.compose.foundation.text.CoreTextFieldKt as the obfuscated build names it. h is its private
// endInputSession and j its private startInputSession, reached through their synthetic accessors (javac and kotlinc
// do not see them).
package G;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.invoke.MethodHandle;

public final class S_2 {
    private static final MethodHandle END = N.Bridge.find(CoreTextFieldKt.class, "access$endInputSession", void.class,
            LegacyTextFieldState.class);
    private static final MethodHandle START = N.Bridge.find(CoreTextFieldKt.class, "access$startInputSession",
            void.class, TextInputService.class, LegacyTextFieldState.class, TextFieldValue.class, ImeOptions.class,
            OffsetMapping.class);

    private S_2() {
    }

    /** Ends the field's text input session, if any. */
    public static void h(Object state) {
        N.Bridge.invoke(END, state);
    }

    /** Starts a text input session for the field. */
    public static void j(TextInputService service, Object state, TextFieldValue value, ImeOptions imeOptions,
            OffsetMapping offsetMapping) {
        N.Bridge.invoke(START, service, state, value, imeOptions, offsetMapping);
    }
}
