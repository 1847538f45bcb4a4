// Stand-in name: kotlinx.serialization.encoding.CompositeDecoder as the partly renamed files name it.
package Q6;

public final class CompositeDecoder extends a_2 {
    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
