// Stand-in helper: reaches the private state of androidx.compose.runtime.Recomposer (its synthetic accessors, which
// javac and kotlinc do not see) and builds the real lambdas of its recompositionRunner by reflection, for the library
// half of app.viewmodel.async.AsyncActionCoroutine kind 5 (the recomposition runner R8 inlined there).
package app.compose;

import N.Bridge;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reads Recomposer's private fields and calls its internal helpers through method handles that are
 * looked up once, when this class is first loaded. It also builds the recompositionRunner lambdas
 * by class name, passing constructor arguments in the order their types are listed. Every call
 * depends on those synthetic member and class names existing in the Compose runtime on the class
 * path.
 */
public final class RecomposerBridge {
    private static final String RUNNER = "androidx.compose.runtime.Recomposer$recompositionRunner$2$";
    private static final MethodHandle STATE_LOCK = Bridge.find(Recomposer.class, "access$getStateLock$p", Object.class, Recomposer.class);
    private static final MethodHandle CLOSE_CAUSE = Bridge.find(Recomposer.class, "access$getCloseCause$p", Throwable.class, Recomposer.class);
    private static final MethodHandle STATE = Bridge.find(Recomposer.class, "access$get_state$p", MutableStateFlow.class, Recomposer.class);
    private static final MethodHandle RUNNER_JOB = Bridge.find(Recomposer.class, "access$getRunnerJob$p", Job.class, Recomposer.class);
    private static final MethodHandle SET_RUNNER_JOB = Bridge.find(Recomposer.class, "access$setRunnerJob$p", void.class, Recomposer.class, Job.class);
    private static final MethodHandle DERIVE_STATE = Bridge.find(Recomposer.class, "access$deriveStateLocked",
            kotlinx.coroutines.CancellableContinuation.class, Recomposer.class);
    private static final MethodHandle KNOWN = Bridge.find(Recomposer.class, "access$getKnownCompositions", List.class, Recomposer.class);
    private static final MethodHandle INFO;
    private static final MethodHandle RUNNING = Bridge.find(Recomposer.class, "access$get_runningRecomposers$cp", MutableStateFlow.class);
    private static final MethodHandle REMOVE_RUNNING;
    private static final Class<?> INFO_CLASS;

    static {
        INFO_CLASS = Bridge.type("androidx.compose.runtime.Recomposer$RecomposerInfoImpl");
        INFO = Bridge.find(Recomposer.class, "access$getRecomposerInfo$p", INFO_CLASS, Recomposer.class);
        REMOVE_RUNNING = Bridge.find(Recomposer.Companion.class, "access$removeRunning", void.class,
                Recomposer.Companion.class, INFO_CLASS);
    }

    private RecomposerBridge() {
    }

    public static Object stateLock(Recomposer recomposer) {
        return Bridge.invoke(STATE_LOCK, recomposer);
    }

    public static Throwable closeCause(Recomposer recomposer) {
        return (Throwable) Bridge.invoke(CLOSE_CAUSE, recomposer);
    }

    public static MutableStateFlow state(Recomposer recomposer) {
        return (MutableStateFlow) Bridge.invoke(STATE, recomposer);
    }

    public static Job runnerJob(Recomposer recomposer) {
        return (Job) Bridge.invoke(RUNNER_JOB, recomposer);
    }

    public static void setRunnerJob(Recomposer recomposer, Job job) {
        Bridge.invoke(SET_RUNNER_JOB, recomposer, job);
    }

    public static void deriveStateLocked(Recomposer recomposer) {
        Bridge.invoke(DERIVE_STATE, recomposer);
    }

    public static List knownCompositions(Recomposer recomposer) {
        return (List) Bridge.invoke(KNOWN, recomposer);
    }

    /** The recomposer's RecomposerInfo, as listed in Recomposer.runningRecomposers. */
    public static Object recomposerInfo(Recomposer recomposer) {
        return Bridge.invoke(INFO, recomposer);
    }

    /** Recomposer's private set of running recomposers. */
    public static MutableStateFlow runningRecomposers() {
        return (MutableStateFlow) Bridge.invoke(RUNNING);
    }

    public static void removeRunning(Object info) {
        Bridge.invoke(REMOVE_RUNNING, Recomposer.Companion, info);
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
        return Bridge.construct(RUNNER + suffix, types, arguments);
    }
}
