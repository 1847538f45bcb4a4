// Placeholder for socket.io-parser (not a dependency)'s Packet (a type, b id, c nsp, d data, e attachments) as the obfuscated build names it; only app.engine.MessageHandler's decode/addBinary (library code that
// nothing in the app builds) names it, so it only has to compile.
package Y5;

public class e_2 {
    public int a;
    public int b = -1;
    public String c;
    public Object d;
    public int e;

    public e_2(int type) {
        this.a = type;
    }
}
