/*
 * View model subclass of Q_2 that only keeps an I_2 handle, checked for null at construction.
 */
package app.nav;

import androidx.lifecycle.I_2;
import androidx.lifecycle.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class HandleViewModel extends Q_2 {
    public final I_2 handle;

    public HandleViewModel(I_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
