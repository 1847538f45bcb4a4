/*
 * Zero-argument callback that writes a fixed value into the shared MutableIntState: kind 1 stores
 * 2, while kind 0 and any other kind store 1; each call returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ControllerAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState controller;

    public ControllerAction(int kind, androidx.compose.runtime.MutableIntState controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Repeated calls store the same value, so invoking the callback twice changes nothing
        // further.
        switch (kind) {
            case 0:
                controller.setIntValue(1);
                break;
            case 1:
                controller.setIntValue(2);
                break;
            default:
                controller.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
