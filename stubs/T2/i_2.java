// Stand-in name: androidx.navigation.internal.NavControllerImpl as the obfuscated build names it. of(controller) is
// NavController's private impl, which R8 read directly where it inlined NavController.saveState; Java reaches it
// through the synthetic accessor.
package T2;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle IMPL;

    static {
        try {
            IMPL = MethodHandles.publicLookup().findStatic(NavController.class, "access$getImpl$p",
                    MethodType.methodType(NavControllerImpl.class, NavController.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    public static NavControllerImpl of(NavController controller) {
        try {
            return (NavControllerImpl) IMPL.invokeExact(controller);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
