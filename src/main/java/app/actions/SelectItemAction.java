package app.actions;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.dto.ReportReasonDto;

/**
 * Click on a choice row: stores the row's code in the selection state. Kind 9 is a report reason
 * (ModalSheetContent), whose code the report sends as reason_code.
 */
public final class SelectItemAction implements Function0 {
    public final Object item;
    public final MutableState selected;

    public SelectItemAction(int kind, Object item, MutableState selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // item must be a ReportReasonDto whatever kind was given. Clicking the same row again
        // stores the same code again.
        this.selected.setValue(((ReportReasonDto) this.item).code);
        return kotlin.Unit.INSTANCE;
    }
}
