// Stand-in name: androidx.compose.foundation.gestures.ContentInViewNode as the obfuscated build names it. F0 is its
// private calculateScrollDelta (synthetic accessor); beforeFrame and afterFrame build the real animateToZero
// callbacks of its launchAnimation (synthetic lambda classes) by reflection.
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class h {
    private static final String LAMBDA = "androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1$";
    private static final MethodHandle SCROLL_DELTA = N.Bridge.find(ContentInViewNode.class,
            "access$calculateScrollDelta", float.class, ContentInViewNode.class, BringIntoViewSpec.class);

    private h() {
    }

    /** The scroll that brings the pending requests into view. */
    public static float F0(Object node, BringIntoViewSpec spec) {
        return (float) N.Bridge.invoke(SCROLL_DELTA, (ContentInViewNode) node, spec);
    }

    /** Scrolls by each frame's delta, cancelling the animation when the scroll falls short. */
    public static Function1 beforeFrame(Object node, Object state, Job job, NestedScrollScope scope) {
        return (Function1) build("1", new Class<?>[] {ContentInViewNode.class, UpdatableAnimationState.class, Job.class,
                NestedScrollScope.class}, node, state, job, scope);
    }

    /** Updates the target after each frame. */
    public static Function0 afterFrame(Object node, Object state, BringIntoViewSpec spec) {
        return (Function0) build("2", new Class<?>[] {ContentInViewNode.class, UpdatableAnimationState.class,
                BringIntoViewSpec.class}, node, state, spec);
    }

    private static Object build(String suffix, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(LAMBDA + suffix).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
