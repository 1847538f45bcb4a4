// Stand-in name: an R8-merged library facade that the obfuscated build names u6.a_2. Its c(int) is a placeholder:
// it could not be identified, and only DtoHelpers.checkEach, which nothing calls, names it.
package u6;

public final class a_2 {
    private a_2() {
    }

    public static void c(int value) {
    }

    // S = kotlinx.serialization's serializersForParameters, I = parametrizedSerializerOrNull (handed on under the
    // obfuscated serializer name), n = savedState(vararg pairs) (androidx.core's bundleOf): app/wiring/ServiceFactory.
    public static java.util.ArrayList S(kotlinx.serialization.modules.SerializersModule module, java.util.List types,
            boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    public static N6.a_2 I(kotlin.reflect.KClass type, java.util.List argSerializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type,
                argSerializers, elementClassifier);
        return found == null ? null : new N6.Adapter(found);
    }

    // N = kotlin.math.MathKt.roundToInt(Float): app/account/ClientPluginConfigurator kind 19 (ktor's HttpPlainText).
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static android.os.Bundle n(Object[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(java.util.Arrays.copyOf(pairs, pairs.length, kotlin.Pair[].class));
    }
}
