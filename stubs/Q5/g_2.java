// Placeholder for the socket.io client's decoder callback (a is its Manager, h emit) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Q5;

public class g_2 {
    public Emitter a;

    /** The socket.io Emitter: h is emit. */
    public interface Emitter {
        Object h(String event, Object arg);
    }
}
