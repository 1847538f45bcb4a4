// Stand-in name: Compose's VelocityTracker1D as the obfuscated build names it; the int is R8's merge tag. Only
// app.engine.MessageHandler kind 15 (a pair of trackers, library code that nothing in the app builds) names it.
package v0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    public final VelocityTracker1D real;

    public c_2(int kind) {
        this.real = new VelocityTracker1D(false);
    }
}
