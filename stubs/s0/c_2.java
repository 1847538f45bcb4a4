// Stand-in name: kotlinx.serialization.builtins.BuiltinSerializersKt as the obfuscated build names it.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static N6.KSerializer G(kotlinx.serialization.KSerializer serializer) {
        return new N6.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
