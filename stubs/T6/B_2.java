// Stand-in name: kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into the JSON
// encoder and the obfuscated build names as one class; hands on to the real encoder. The obfuscated
// shouldEncodeElementDefault (w) lost its element index: the JSON encoder ignores it, so 0 is passed.
package T6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds a real Encoder and CompositeEncoder. Each letter-named element call, and its kotlinx-named
 * twin, goes to the composite, while a opens a structure on the encoder. Real members such as
 * encodeLongElement are absent.
 */
public class B_2 {
    final kotlinx.serialization.encoding.Encoder encoder;
    final kotlinx.serialization.encoding.CompositeEncoder composite;

    B_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final Encoder a(SerialDescriptor descriptor) {
        return new Encoder(null, encoder.beginStructure(descriptor));
    }

    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /**
     * Arguments come as index, value, descriptor, whereas the real encodeIntElement takes the
     * descriptor first. The encodeIntElement(int, int, descriptor) overload has no counterpart in
     * the real interface.
     */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final Encoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        m(index, value, descriptor);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
