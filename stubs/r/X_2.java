// Stand-in name: androidx.compose.animation.core.SeekableTransitionState as the obfuscated build names it, for the
// private members its animateTo body (AsyncActionCoroutine kind 26) reads: synthetic accessors (javac and kotlinc do
// not see them) and, where there is none, reflection. J moveAnimationToInitialState, S setFraction, s lastFrameTimeNanos,
// v firstFrameLambda, o the fraction state, u/setU currentAnimation, y ZeroVelocity, z Target1; the suspend ones
// (O animateOneFrame, N waitForCompositionAfterTargetStateChange, L runAnimations, M waitForComposition) take the
// caller's continuation and answer COROUTINE_SUSPENDED or their result.
package r;

import N.Bridge;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.MutableFloatState;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    private static final MethodHandle MOVE = Bridge.find(SeekableTransitionState.class, "access$moveAnimationToInitialState", void.class, SeekableTransitionState.class);
    private static final MethodHandle SET_FRACTION = Bridge.find(SeekableTransitionState.class, "access$setFraction", void.class, SeekableTransitionState.class, float.class);
    private static final MethodHandle LAST_FRAME = Bridge.find(SeekableTransitionState.class, "access$getLastFrameTimeNanos$p", long.class, SeekableTransitionState.class);
    private static final MethodHandle ONE_FRAME = Bridge.find(SeekableTransitionState.class, "access$animateOneFrame", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle WAIT_TARGET = Bridge.find(SeekableTransitionState.class, "access$waitForCompositionAfterTargetStateChange", Object.class,
            SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle RUN = Bridge.find(SeekableTransitionState.class, "access$runAnimations", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle WAIT = Bridge.find(SeekableTransitionState.class, "access$waitForComposition", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle GET_ANIMATION = Bridge.find(SeekableTransitionState.class, "access$getCurrentAnimation$p",
            SeekableTransitionState.SeekingAnimationState.class, SeekableTransitionState.class);
    private static final MethodHandle SET_ANIMATION = Bridge.find(SeekableTransitionState.class, "access$setCurrentAnimation$p", void.class, SeekableTransitionState.class,
            SeekableTransitionState.SeekingAnimationState.class);
    public static final AnimationVector1D y = (AnimationVector1D) Bridge.invoke(Bridge.find(SeekableTransitionState.class, "access$getZeroVelocity$cp", AnimationVector1D.class));
    public static final AnimationVector1D z = (AnimationVector1D) Bridge.invoke(Bridge.find(SeekableTransitionState.class, "access$getTarget1$cp", AnimationVector1D.class));

    private X_2() {
    }

    /**
     * Reads a private field by its declared name through reflection, where the real class reads
     * the field directly; a field that is absent or renamed fails only when v or o is called, as
     * an IllegalStateException wrapping the reflection error.
     */
    private static Object field(SeekableTransitionState state, String name) {
        try {
            Field field = SeekableTransitionState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void J(SeekableTransitionState state) {
        Bridge.invoke(MOVE, state);
    }

    public static void S(SeekableTransitionState state, float fraction) {
        Bridge.invoke(SET_FRACTION, state, fraction);
    }

    public static long s(SeekableTransitionState state) {
        return (long) Bridge.invoke(LAST_FRAME, state);
    }

    public static Function1 v(SeekableTransitionState state) {
        return (Function1) field(state, "firstFrameLambda");
    }

    /**
     * Answers the MutableFloatState held in the fraction$delegate field, not a float value, so
     * callers read and write the state object itself.
     */
    public static MutableFloatState o(SeekableTransitionState state) {
        return (MutableFloatState) field(state, "fraction$delegate");
    }

    public static SeekableTransitionState.SeekingAnimationState u(SeekableTransitionState state) {
        return (SeekableTransitionState.SeekingAnimationState) Bridge.invoke(GET_ANIMATION, state);
    }

    public static void setU(SeekableTransitionState state, SeekableTransitionState.SeekingAnimationState animation) {
        Bridge.invoke(SET_ANIMATION, state, animation);
    }

    public static Object O(SeekableTransitionState state, Continuation continuation) {
        return Bridge.invoke(ONE_FRAME, state, continuation);
    }

    public static Object N(SeekableTransitionState state, Continuation continuation) {
        return Bridge.invoke(WAIT_TARGET, state, continuation);
    }

    public static Object L(SeekableTransitionState state, Continuation continuation) {
        return Bridge.invoke(RUN, state, continuation);
    }

    public static Object M(SeekableTransitionState state, Continuation continuation) {
        return Bridge.invoke(WAIT, state, continuation);
    }
}
