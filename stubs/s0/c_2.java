// Stand-in name: kotlinx.serialization.builtins.BuiltinSerializersKt as the obfuscated build names it.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static N6.KSerializer G(kotlinx.serialization.KSerializer serializer) {
        return new N6.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // F = io.ktor.utils.io.charsets.CharsetJVMKt.getName (the obfuscated build merged ktor's facade in here).
    public static String F(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
