// Stand-in name: foundation-layout's InlineClassHelperKt as the obfuscated build names it (a is
// throwIllegalArgumentException, which a failed require() of Modifier.weight calls).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
