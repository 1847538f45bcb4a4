// Stand-in name: kotlinx.serialization.UnknownFieldException as the obfuscated build names it
// (the real class is final, so this one carries the same message).
package N6;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
