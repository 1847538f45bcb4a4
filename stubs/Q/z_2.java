// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal as the obfuscated build names it; only
// app.memory.ServiceFactory (case 4) names it, as the type of a value it reads and drops, so this wraps the real local.
package Q;

import androidx.compose.runtime.CompositionLocal;

public final class z_2 {
    public final CompositionLocal real;

    public z_2(CompositionLocal real) {
        this.real = real;
    }
}
