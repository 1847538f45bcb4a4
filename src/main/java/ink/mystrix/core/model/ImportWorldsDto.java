/*
 * Wraps a worlds import payload as a single list, converted by the nested $serializer. The list's
 * serializer is not built in place but taken from the CHILD_SERIALIZERS Lazy. Its slot 0 matches
 * element index 0 and is read by childSerializers, deserialize and serialize alike. Decoding sets
 * the mask's only bit when worlds is present; otherwise the constructor puts EmptyList.INSTANCE in
 * its place. Encoding skips a list equal to that empty list unless the output.A check is true.
 */
package ink.mystrix.core.model;

import java.util.List;

import common.DataOutlines;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.SerializerInitializer;

// Worlds import payload. Wire: worlds.
@Serializable
public final class ImportWorldsDto {

    public static final ImportWorldsDtoCompanion Companion = new ImportWorldsDtoCompanion();
    // Child serializers, created on first use.
    public static final Lazy[] CHILD_SERIALIZERS = {j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11))};
    public final List worlds;

    // Bit 0 of seenFields marks worlds as present in the input; otherwise it defaults to an empty list.
    public ImportWorldsDto(int seenFields, List worlds) {
        // For example, an empty input gives mask 0 and worlds = EmptyList.INSTANCE. An input with
        // an empty worlds array sets the bit and keeps the decoded list, which still equals the
        // default under List equality.
        if ((seenFields & 1) == 0) {
            this.worlds = EmptyList.INSTANCE;
        } else {
            this.worlds = worlds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportWorldsDto)) {
            return false;
        }
        // Only worlds is compared, using List equality through areEqual.
        if (!Intrinsics.areEqual(this.worlds, ((ImportWorldsDto) obj).worlds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash alone, consistent with equals comparing nothing else.
        return this.worlds.hashCode();
    }

    @Override
    public final String toString() {
        return DataOutlines.wrapValue("ImportWorldsDto(worlds=", ")", this.worlds);
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportWorldsDto", INSTANCE, 1);
            // worlds is the single, optional element 0.
            generatedDescriptor.addElement("worlds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ImportWorldsDto.CHILD_SERIALIZERS[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportWorldsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazy = ImportWorldsDto.CHILD_SERIALIZERS;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // Runs until decodeElementIndex returns -1. With one element, the mask is simply
            // assigned 1 rather than OR-ed, and a repeated index passes the previous list in as
            // the old value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy[0].getValue(), list);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ImportWorldsDto(seenFields, list);
        }

        public final void serialize(Encoder encoder, ImportWorldsDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazy = ImportWorldsDto.CHILD_SERIALIZERS;
            // Under List equality, any empty list equals EmptyList.INSTANCE. An empty worlds list
            // is therefore left out when the check is false, and it decodes back as the empty
            // default.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.worlds, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 0, (KSerializer) lazy[0].getValue(), dto.worlds);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImportWorldsDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportWorldsDto) value);
        }
    }
}
