// Stand-in name: foundation's TapGestureDetectorKt$detectTapAndPress$2$1 (the awaitEachGesture body of
// detectTapAndPress) as the obfuscated build names it. javac and kotlinc do not see that synthetic class, so create
// builds the real one by reflection.
package u;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    /** The gesture body: a RestrictedSuspendLambda on AwaitPointerEventScope. */
    public static Function2 create(CoroutineScope scope, Function3 onPress, Function1 onTap, Object pressScope,
            Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapAndPress$2$1").getDeclaredConstructor(
                    CoroutineScope.class, Function3.class, Function1.class, PressGestureScopeImpl.class, Continuation.class);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(scope, onPress, onTap, (PressGestureScopeImpl) pressScope, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
