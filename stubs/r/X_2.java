// Stand-in name: androidx.compose.animation.core.SeekableTransitionState as the obfuscated build names it, for the
// private members its animateTo body (AsyncActionCoroutine kind 26) reads: synthetic accessors (javac and kotlinc do
// not see them) and, where there is none, reflection. J moveAnimationToInitialState, S setFraction, s lastFrameTimeNanos,
// v firstFrameLambda, o the fraction state, u/setU currentAnimation, y ZeroVelocity, z Target1; the suspend ones
// (O animateOneFrame, N waitForCompositionAfterTargetStateChange, L runAnimations, M waitForComposition) take the
// caller's continuation and answer COROUTINE_SUSPENDED or their result.
package r;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.MutableFloatState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    private static final MethodHandle MOVE = handle("access$moveAnimationToInitialState", void.class, SeekableTransitionState.class);
    private static final MethodHandle SET_FRACTION = handle("access$setFraction", void.class, SeekableTransitionState.class, float.class);
    private static final MethodHandle LAST_FRAME = handle("access$getLastFrameTimeNanos$p", long.class, SeekableTransitionState.class);
    private static final MethodHandle ONE_FRAME = handle("access$animateOneFrame", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle WAIT_TARGET = handle("access$waitForCompositionAfterTargetStateChange", Object.class,
            SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle RUN = handle("access$runAnimations", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle WAIT = handle("access$waitForComposition", Object.class, SeekableTransitionState.class, Continuation.class);
    private static final MethodHandle GET_ANIMATION = handle("access$getCurrentAnimation$p",
            SeekableTransitionState.SeekingAnimationState.class, SeekableTransitionState.class);
    private static final MethodHandle SET_ANIMATION = handle("access$setCurrentAnimation$p", void.class, SeekableTransitionState.class,
            SeekableTransitionState.SeekingAnimationState.class);
    public static final AnimationVector1D y = (AnimationVector1D) call(handle("access$getZeroVelocity$cp", AnimationVector1D.class));
    public static final AnimationVector1D z = (AnimationVector1D) call(handle("access$getTarget1$cp", AnimationVector1D.class));

    private X_2() {
    }

    private static MethodHandle handle(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(SeekableTransitionState.class, name,
                    MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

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
        call(MOVE, state);
    }

    public static void S(SeekableTransitionState state, float fraction) {
        call(SET_FRACTION, state, fraction);
    }

    public static long s(SeekableTransitionState state) {
        return (long) call(LAST_FRAME, state);
    }

    public static Function1 v(SeekableTransitionState state) {
        return (Function1) field(state, "firstFrameLambda");
    }

    public static MutableFloatState o(SeekableTransitionState state) {
        return (MutableFloatState) field(state, "fraction$delegate");
    }

    public static SeekableTransitionState.SeekingAnimationState u(SeekableTransitionState state) {
        return (SeekableTransitionState.SeekingAnimationState) call(GET_ANIMATION, state);
    }

    public static void setU(SeekableTransitionState state, SeekableTransitionState.SeekingAnimationState animation) {
        call(SET_ANIMATION, state, animation);
    }

    public static Object O(SeekableTransitionState state, Continuation continuation) {
        return call(ONE_FRAME, state, continuation);
    }

    public static Object N(SeekableTransitionState state, Continuation continuation) {
        return call(WAIT_TARGET, state, continuation);
    }

    public static Object L(SeekableTransitionState state, Continuation continuation) {
        return call(RUN, state, continuation);
    }

    public static Object M(SeekableTransitionState state, Continuation continuation) {
        return call(WAIT, state, continuation);
    }
}
