// Stand-in name: androidx.compose.runtime.saveable.Saver as the obfuscated build names it (save is b, restore is e).
package Z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends Saver<Object, Object> {
    Object b(b_2 scope, Object value);

    Object e(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return b(scope instanceof b_2 ? (b_2) scope : scope::canBeSaved, value);
    }

    @Override
    default Object restore(Object value) {
        return e(value);
    }
}
