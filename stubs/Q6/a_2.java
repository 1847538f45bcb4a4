// Stand-in name: kotlinx.serialization.encoding.CompositeDecoder as the obfuscated build names it
// (obfuscated members and the real names that the partly renamed files call); hands on to the real one.
package Q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a real CompositeDecoder and sends each letter-named call, and its kotlinx-named twin, to
 * the matching real method. It offers only these element reads and does not implement the kotlinx
 * CompositeDecoder interface. So it cannot be passed where that interface is expected, and it
 * lacks real members such as decodeLongElement and decodeCollectionSize.
 */
public class a_2 {
    final kotlinx.serialization.encoding.CompositeDecoder real;

    a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int d(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int i(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final double l(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final boolean w(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void h(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return d(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return j(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return o(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        h(descriptor);
    }
}
