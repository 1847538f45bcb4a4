/*
 * Converts PartiesDto to and from a kotlinx.serialization structure with the single optional
 * element "parties". It borrows the list serializer that PartiesDto holds lazily in its static
 * childSerializers array, so every method here uses one shared instance. Decoding records whether
 * the element arrived and passes that flag as a mask to the PartiesDto constructor. Encoding omits
 * an empty list unless the format asks for defaults.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PartiesDtoSerializer implements GeneratedSerializer {
    public static final PartiesDtoSerializer INSTANCE = new PartiesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerializer generatedSerializer = INSTANCE;
        // A single element, so index 0 is the only valid index; true marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartiesDto", generatedSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("parties", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reads PartiesDto's lazy slot 0, which builds the serializer on first access.
        return new KSerializer[]{(KSerializer) PartiesDto.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PartiesDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PartiesDto.childSerializers;
        // Stays null if the element never arrives; the mask passed to the constructor then marks
        // it absent.
        Object parties = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so if the key repeats the decoder receives
                // what it read before.
                parties = beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), parties);
                // A plain assignment is enough, since bit 0 is the only bit in use.
                seen = 1;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // A mask of 0 tells the PartiesDto constructor that parties was absent, so it ignores the
        // null argument.
        return new PartiesDto(seen, (List) parties);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object object) {
        PartiesDto value = (PartiesDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PartiesDto.childSerializers;
        // List equality compares elements, so any empty list counts as the default and is left out
        // unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.parties, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.parties);
        }
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PartiesDto has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }
}
