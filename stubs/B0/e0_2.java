// Stand-in name: the DisposableEffect onDispose results of androidx.compose.animation.core (R8 merged the
// `...$invoke$$inlined$onDispose$1` classes into one, told apart by kind) as the obfuscated build names them.
// javac does not see those synthetic classes, so create(kind, first, second) builds the real one by reflection:
// 6 InfiniteTransitionKt.animateValue, 7 TransitionKt.createChildTransitionInternal,
// 8 TransitionKt.createDeferredAnimation, 9 TransitionKt.createTransitionAnimation, 10 Transition.animateTo (no captures).
package B0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class e0_2 {
    private static final String PACKAGE = "androidx.compose.animation.core.";

    private e0_2() {
    }

    public static DisposableEffectResult create(int kind, Object first, Object second) {
        switch (kind) {
            case 6:
                return build("InfiniteTransitionKt$animateValue$2$1$invoke$$inlined$onDispose$1",
                        new Class<?>[] {InfiniteTransition.class, InfiniteTransition.TransitionAnimationState.class}, first, second);
            case 7:
                return build("TransitionKt$createChildTransitionInternal$1$1$invoke$$inlined$onDispose$1",
                        new Class<?>[] {Transition.class, Transition.class}, first, second);
            case 8:
                return build("TransitionKt$createDeferredAnimation$1$1$invoke$$inlined$onDispose$1",
                        new Class<?>[] {Transition.class, Transition.DeferredAnimation.class}, first, second);
            case 9:
                return build("TransitionKt$createTransitionAnimation$1$1$invoke$$inlined$onDispose$1",
                        new Class<?>[] {Transition.class, Transition.TransitionAnimationState.class}, first, second);
            case 10:
                return build("Transition$animateTo$1$1$invoke$$inlined$onDispose$1", new Class<?>[0]);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static DisposableEffectResult build(String name, Class<?>[] types, Object... arguments) {
        return (DisposableEffectResult) N.Bridge.construct(PACKAGE + name, types, arguments);
    }
}
