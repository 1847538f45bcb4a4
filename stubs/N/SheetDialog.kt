// Stand-in body of N.J0_2 (material3's ModalBottomSheet): material3 1.4.0's ModalBottomSheet calls the
// rememberSaveable overloads of runtime-saveable 1.9, which the pinned 1.8.2 lacks (NoSuchMethodError at run
// time), so the sheet is drawn with the real parts it is made of: a Dialog holding a Surface in the bottom
// sheet's shape and colours, with its drag handle over the content's Column.
@file:JvmName("SheetDialog")

package N

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A modal bottom sheet: [content] in a sheet-shaped Surface, dismissed by back or a tap outside. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetDialog(onDismissRequest: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            (modifier ?: Modifier).fillMaxWidth(),
            shape = BottomSheetDefaults.ExpandedShape,
            color = BottomSheetDefaults.ContainerColor,
            tonalElevation = BottomSheetDefaults.Elevation,
        ) {
            Column {
                // The handle is only drawn: unlike ModalBottomSheet, this sheet cannot be dragged
                // or swiped away.
                Column(Modifier.align(Alignment.CenterHorizontally)) { BottomSheetDefaults.DragHandle() }
                content()
            }
        }
    }
}
