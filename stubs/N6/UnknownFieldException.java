// Stand-in name: kotlinx.serialization.UnknownFieldException as the partly renamed files name it
// (the real class is final, so this one carries the same message).
package N6;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
