// Stand-in name: kotlinx.serialization.internal.PluginExceptionsKt as the obfuscated build names it.
package R6;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
