// Stand-in name: material3's ModalBottomSheetKt as the obfuscated build names it. a is ModalBottomSheet(...) without
// sheetGesturesEnabled (the overload R8 called), without the changed1 and $default words, which R8 dropped: every
// parameter but onDismissRequest and content takes its default. material3 1.4.0's ModalBottomSheet needs
// runtime-saveable 1.9, which the pinned 1.8.2 lacks, so the sheet is N.SheetDialog, made of the same parts.
package N;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed) {
        // Only onDismissRequest, modifier and content are used; ModalBottomSheet honours every
        // argument.
        SheetDialog.SheetDialog(onDismissRequest, modifier, content, composer, 0);
    }
}
