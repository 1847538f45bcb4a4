// Stand-in name: kotlinx.serialization.encoding.Encoder as the partly renamed files name it.
package T6;

/**
 * Always throws, so no instance exists.
 */
public final class Encoder extends B_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder, null);
    }

    Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }
}
