// Stand-in helper: reaches the private state of androidx.compose.runtime.Recomposer (its synthetic accessors, which
// javac and kotlinc do not see) and builds the real lambdas of its recompositionRunner by reflection, for the library
// half of app.viewmodel.async.AsyncActionCoroutine kind 5 (the recomposition runner R8 inlined there).
package app.compose;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerBridge {
    private static final String RUNNER = "androidx.compose.runtime.Recomposer$recompositionRunner$2$";
    private static final MethodHandle STATE_LOCK = accessor("access$getStateLock$p", Object.class, Recomposer.class);
    private static final MethodHandle CLOSE_CAUSE = accessor("access$getCloseCause$p", Throwable.class, Recomposer.class);
    private static final MethodHandle STATE = accessor("access$get_state$p", MutableStateFlow.class, Recomposer.class);
    private static final MethodHandle RUNNER_JOB = accessor("access$getRunnerJob$p", Job.class, Recomposer.class);
    private static final MethodHandle SET_RUNNER_JOB = accessor("access$setRunnerJob$p", void.class, Recomposer.class, Job.class);
    private static final MethodHandle DERIVE_STATE = accessor("access$deriveStateLocked",
            kotlinx.coroutines.CancellableContinuation.class, Recomposer.class);
    private static final MethodHandle KNOWN = accessor("access$getKnownCompositions", List.class, Recomposer.class);
    private static final MethodHandle INFO;
    private static final MethodHandle RUNNING = accessor("access$get_runningRecomposers$cp", MutableStateFlow.class);
    private static final MethodHandle REMOVE_RUNNING;
    private static final Class<?> INFO_CLASS;

    static {
        try {
            INFO_CLASS = Class.forName("androidx.compose.runtime.Recomposer$RecomposerInfoImpl");
            INFO = accessor("access$getRecomposerInfo$p", INFO_CLASS, Recomposer.class);
            REMOVE_RUNNING = MethodHandles.publicLookup().findStatic(Recomposer.Companion.class, "access$removeRunning",
                    MethodType.methodType(void.class, Recomposer.Companion.class, INFO_CLASS));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RecomposerBridge() {
    }

    private static MethodHandle accessor(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Recomposer.class, name, MethodType.methodType(result, parameters));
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

    public static Object stateLock(Recomposer recomposer) {
        return call(STATE_LOCK, recomposer);
    }

    public static Throwable closeCause(Recomposer recomposer) {
        return (Throwable) call(CLOSE_CAUSE, recomposer);
    }

    public static MutableStateFlow state(Recomposer recomposer) {
        return (MutableStateFlow) call(STATE, recomposer);
    }

    public static Job runnerJob(Recomposer recomposer) {
        return (Job) call(RUNNER_JOB, recomposer);
    }

    public static void setRunnerJob(Recomposer recomposer, Job job) {
        call(SET_RUNNER_JOB, recomposer, job);
    }

    public static void deriveStateLocked(Recomposer recomposer) {
        call(DERIVE_STATE, recomposer);
    }

    public static List knownCompositions(Recomposer recomposer) {
        return (List) call(KNOWN, recomposer);
    }

    /** The recomposer's RecomposerInfo, as listed in Recomposer.runningRecomposers. */
    public static Object recomposerInfo(Recomposer recomposer) {
        return call(INFO, recomposer);
    }

    /** Recomposer's private set of running recomposers. */
    public static MutableStateFlow runningRecomposers() {
        return (MutableStateFlow) call(RUNNING);
    }

    public static void removeRunning(Object info) {
        call(REMOVE_RUNNING, Recomposer.Companion, info);
    }

    /** The snapshot apply observer that schedules recomposition for changed state. */
    public static Function2 applyObserver(Recomposer recomposer) {
        return (Function2) build("unregisterApplyObserver$1", new Class<?>[] {Recomposer.class}, recomposer);
    }

    /** The runner's body: block run with the parent frame clock, in its own scope. */
    public static Function2 runner(Function3 block, MonotonicFrameClock parentFrameClock, Continuation completion) {
        return (Function2) build("3", new Class<?>[] {Function3.class, MonotonicFrameClock.class, Continuation.class},
                block, parentFrameClock, completion);
    }

    private static Object build(String suffix, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(RUNNER + suffix).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
