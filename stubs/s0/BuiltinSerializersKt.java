// Stand-in name: kotlinx.serialization.builtins.BuiltinSerializersKt as the partly renamed files name it.
package s0;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static N6.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return c_2.G(serializer);
    }
}
