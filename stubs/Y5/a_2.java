// Placeholder for socket.io-parser (not a dependency)'s Binary (b is _reconstructPacket) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Y5;

public final class a_2 {
    private a_2() {
    }

    /**
     * Throws; socket.io's reconstructPacket returns the packet.
     */
    public static Object b(Object data, byte[][] buffers) {
        throw new UnsupportedOperationException("socket.io-parser is not a dependency");
    }
}
