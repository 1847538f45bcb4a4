// Stand-in name: androidx.compose.animation.core.Transition$animateTo$1$1$1 (the frame-loop suspend lambda that
// Transition.animateTo launches) as the obfuscated build names it. The class is package-private, so create builds the
// real one by reflection; new M.n_2(transition, completion) in the obfuscated build is create(transition, completion).
package M;

import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static Function2 create(Transition owner, Continuation completion) {
        return (Function2) N.Bridge.construct("androidx.compose.animation.core.Transition$animateTo$1$1$1",
                new Class<?>[] {Transition.class, Continuation.class}, owner, completion);
    }
}
