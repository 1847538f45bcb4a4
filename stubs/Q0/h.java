// Placeholder for socket.io-parser (not a dependency)'s BinaryReconstructor in an R8-merged class (i reconPack, j buffers) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Q0;

public class h {
    public Object i;
    public Object j;

    public h(int kind, boolean flag) {
        // Always throws, whereas the library's reconstructor constructs normally.
        throw new UnsupportedOperationException("socket.io-parser is not a dependency");
    }
}
