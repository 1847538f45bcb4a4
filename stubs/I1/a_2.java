// Stand-in name: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as the obfuscated build names it;
// a is its private composition local. Reading a initializes the real class, as R8 meant the read to.
package I1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final Q.z_2 a = new Q.z_2(
            LocalViewModelStoreOwner.INSTANCE.provides(() -> new ViewModelStore()).getCompositionLocal());

    private a_2() {
    }
}
