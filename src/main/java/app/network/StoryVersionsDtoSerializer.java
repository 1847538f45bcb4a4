/*
 * Serializes StoryVersionsDto as a structure with one optional element, versions, at index 0. The
 * list serializer is not built here: each use fetches it from StoryVersionsDto's
 * CHILD_SERIALIZERS, so childSerializers, deserialize and serialize share that one definition.
 * Decoding sets bit 1 of the mask when the list is present and passes the mask to the DTO
 * constructor together with the list, which is null if absent. Encoding omits an empty list unless
 * the format encodes defaults.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/** Serializer for StoryVersionsDto: the versions list, left out when empty. */
public final class StoryVersionsDtoSerializer implements GeneratedSerializer {
    public static final StoryVersionsDtoSerializer INSTANCE = new StoryVersionsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StoryVersionsDto", INSTANCE, 1);
        desc.addElement("versions", true);
        descriptor = desc;
    }

    private static KSerializer versions() {
        // Slot 0 must hold the serializer for the versions list, because every caller here uses it
        // for element 0.
        return (KSerializer) StoryVersionsDto.CHILD_SERIALIZERS[0].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{versions()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List versions = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated versions key passes the list read so far as the previous value.
            versions = (List) input.decodeSerializableElement(descriptor, 0, versions(), versions);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new StoryVersionsDto(seen, versions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List versions = ((StoryVersionsDto) value).versions;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With defaults off, an empty list produces an object with no keys at all.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !versions.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, versions(), versions);
        }
        output.endStructure(descriptor);
    }
}
