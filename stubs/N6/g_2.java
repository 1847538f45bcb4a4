// Stand-in name: kotlinx.serialization's lambda { types[0].classifier } (the serializer caches' element classifier)
// as the obfuscated build names it; the kind is the cache, nullable (1) or not (0).
package N6;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.reflect.KType;

public final class g_2 implements Function0 {
    public final int kind;
    public final List types;

    public g_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
