// Stand-in name: foundation's androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
// as the obfuscated build names it. c (its private currentRequest) is written through the synthetic accessor; the
// request's localToScreen lambda and the stylus handwriting job of its startInput are the real synthetic classes,
// built by reflection (javac and kotlinc do not see them).
package I;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.InputMethodManager;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final String LAMBDA =
            "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$";
    private static final MethodHandle SET_CURRENT_REQUEST = N.Bridge.find(
            AndroidLegacyPlatformTextInputServiceAdapter.class, "access$setCurrentRequest$p", void.class,
            AndroidLegacyPlatformTextInputServiceAdapter.class, LegacyTextInputMethodRequest.class);

    private c_2() {
    }

    /** Sets the adapter's current request (null when the session ends). */
    public static void setCurrentRequest(Object adapter, Object request) {
        N.Bridge.invoke(SET_CURRENT_REQUEST, adapter, request);
    }

    /** The request's localToScreen: the node's coordinates to the screen. */
    public static Function1 localToScreen(Object node) {
        return (Function1) build("request$1",
                new Class<?>[] {LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.class}, node);
    }

    /** The job that starts stylus handwriting on the adapter's trigger. */
    public static Function2 handwriting(Object adapter, Object inputMethodManager, Continuation completion) {
        return (Function2) build("1", new Class<?>[] {AndroidLegacyPlatformTextInputServiceAdapter.class,
                InputMethodManager.class, Continuation.class}, adapter, inputMethodManager, completion);
    }

    private static Object build(String suffix, Class<?>[] types, Object... arguments) {
        return N.Bridge.construct(LAMBDA + suffix, types, arguments);
    }
}
