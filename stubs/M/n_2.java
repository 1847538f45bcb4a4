// Stand-in name: androidx.compose.animation.core.Transition$animateTo$1$1$1 (the frame-loop suspend lambda that
// Transition.animateTo launches) as the obfuscated build names it. The class is package-private, so create builds the
// real one by reflection; new M.n_2(transition, completion) in the obfuscated build is create(transition, completion).
package M;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final Constructor<?> LAMBDA;

    static {
        try {
            LAMBDA = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(Transition.class, Continuation.class);
            LAMBDA.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static Function2 create(Transition owner, Continuation completion) {
        try {
            return (Function2) LAMBDA.newInstance(owner, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
