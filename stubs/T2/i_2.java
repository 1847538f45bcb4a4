// Stand-in name: androidx.navigation.internal.NavControllerImpl as the obfuscated build names it. of(controller) is
// NavController's private impl, which R8 read directly where it inlined NavController.saveState; Java reaches it
// through the synthetic accessor.
package T2;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle IMPL = N.Bridge.find(NavController.class, "access$getImpl$p",
            NavControllerImpl.class, NavController.class);

    private i_2() {
    }

    public static NavControllerImpl of(NavController controller) {
        return (NavControllerImpl) N.Bridge.invoke(IMPL, controller);
    }
}
