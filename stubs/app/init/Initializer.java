// Stand-in name: the R8-merged Function1 whose kind 23 is navigation-common's NavBackStackEntryImpl
// initializer { SavedStateViewModel(createSavedStateHandle()) }, as the decompiled app.memory.ServiceFactory
// (case 15) names it. Only kind 23 is used; the view model class is package-private, so it is built by reflection.
package app.init;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class Initializer implements Function1<CreationExtras, Object> {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        if (kind != 23) {
            throw new IllegalArgumentException("unknown initializer kind " + kind);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        try {
            Constructor<?> constructor = app.token.Token.MODEL.getDeclaredConstructor(SavedStateHandle.class);
            constructor.setAccessible(true);
            return constructor.newInstance(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
