// Stand-in name: ktor-io's ByteReadChannelKt as the obfuscated build names it (b is cancel).
package io.ktor.utils.io;

public final class G_2 {
    private G_2() {
    }

    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
