// Stand-in name: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder as the obfuscated build names it
// (a = addInitializer, b = build; the int argument is R8's merged-class id and picks nothing here).
package H1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * kind is ignored; the library builder takes no argument.
     */
    public e_2(int kind) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
