// Stand-in name: kotlinx.serialization.internal.GeneratedSerializer as the obfuscated build names it.
// The app's serializers implement it under the obfuscated member names (a/b/c/d) or partly renamed
// ones; each class writes one form, and the defaults below hand the real interface on to it.
package R6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer, N6.KSerializer {
    /**
     * a() and childSerializers() call each other, so a class overriding neither overflows the
     * stack, while the real childSerializers is abstract.
     */
    default N6.a_2[] a() {
        return (N6.a_2[]) childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    default P6.g_2 d() {
        return (P6.g_2) getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new Q6.Decoder(decoder));
    }

    default Object c(Q6.b_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(Q6.b_2 decoder) {
        return deserialize((Q6.Decoder) decoder);
    }

    default Object deserialize(Q6.Decoder decoder) {
        return c(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new T6.Encoder(encoder), value);
    }

    default void b(T6.B_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(T6.B_2 encoder, Object value) {
        serialize((T6.Encoder) encoder, value);
    }

    default void serialize(T6.Encoder encoder, Object value) {
        b(encoder, value);
    }
}
