// Stand-in name: kotlinx.serialization.encoding.Decoder as the partly renamed files name it.
package Q6;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
