// Stand-in name: material3's ModalBottomSheetKt as the obfuscated build names it. a is ModalBottomSheet(...) without
// sheetGesturesEnabled (the overload R8 called); its JVM name ModalBottomSheet-dYc4hso is mangled, so it is bound through
// Bridge. R8 dropped the changed1 and $default words: every parameter but onDismissRequest and content takes its default.
package N;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J0_2 {
    private static final int DEFAULTS = 0xFFE;
    private static final MethodHandle SHEET = Bridge.find("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet-dYc4hso",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private J0_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed) {
        // The real ModalBottomSheet (SHEET) needs runtime-saveable 1.9; on the pinned 1.8.2 the sheet is SheetDialog.
        SheetDialog.SheetDialog(onDismissRequest, modifier, content, composer, 0);
    }
}
