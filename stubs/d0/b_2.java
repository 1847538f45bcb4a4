// Stand-in name: compose-ui's AndroidAutofillManager as the obfuscated build names its private fields: f is the
// reusable Rect and c the host View, read through their synthetic accessors (javac does not see them).
package d0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.autofill.AndroidAutofillManager;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle RECT = N.Bridge.find(AndroidAutofillManager.class, "access$getReusableRect$p",
            Rect.class, AndroidAutofillManager.class);
    private static final MethodHandle VIEW = N.Bridge.find(AndroidAutofillManager.class, "access$getView$p", View.class,
            AndroidAutofillManager.class);

    private b_2() {
    }

    public static Rect f(AndroidAutofillManager manager) {
        return (Rect) N.Bridge.invoke(RECT, manager);
    }

    public static View c(AndroidAutofillManager manager) {
        return (View) N.Bridge.invoke(VIEW, manager);
    }
}
