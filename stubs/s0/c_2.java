// Stand-in name: kotlinx.serialization.builtins.BuiltinSerializersKt as the obfuscated build names it; a is Coil's
// singleton AsyncImage (model, contentDescription, modifier; R8 dropped the rest), through AsyncImages.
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

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // changed is dropped, so AsyncImage compares every argument itself.
        AsyncImages.asyncImage(model, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
