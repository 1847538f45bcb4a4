/*
 * Describes one selectable world for an import as an id and a title, converted through the nested
 * $serializer. Decoding marks in a bit mask which of the two elements appeared. The mask-taking
 * constructor then uses "" for a missing world_id and "Untitled" for a missing title. Encoding
 * omits a value equal to its default unless the output.A check is true. As a result, a title sent
 * as "Untitled" and an absent title decode to equal objects.
 */
package ink.mystrix.core.model;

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
import kotlinx.serialization.internal.StringSerializer;
import shared.TextOutlines;

// A world option for an import. Wire: world_id, title.
@Serializable
public final class ImportWorldOptionDto {

    public static final ImportWorldOptionDtoCompanion Companion = new ImportWorldOptionDtoCompanion();
    public final String worldId;
    public final String title;

    // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
    public ImportWorldOptionDto(int seenFields, String worldId, String title) {
        // For example, input holding only world_id "w1" gives mask 1, so worldId is "w1" and title
        // becomes "Untitled". An explicit empty title sets bit 2 and stays "", because defaults
        // apply only to missing keys.
        if ((seenFields & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
        if ((seenFields & 2) == 0) {
            this.title = "Untitled";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportWorldOptionDto)) {
            return false;
        }
        ImportWorldOptionDto importWorldOptionDto = (ImportWorldOptionDto) obj;
        if (!Intrinsics.areEqual(this.worldId, importWorldOptionDto.worldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, importWorldOptionDto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the title hash to 31 times the worldId hash. Both fields are dereferenced directly,
        // relying on the non-null values the decoder and the defaults supply.
        return this.title.hashCode() + (this.worldId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextOutlines.concat("ImportWorldOptionDto(worldId=", this.worldId, ", title=", this.title, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is world_id and element 1 is title, and both are optional. This order must
            // match childSerializers, the branches in deserialize and the indexes in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportWorldOptionDto", INSTANCE, 2);
            generatedDescriptor.addElement("world_id", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportWorldOptionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String worldId = null;
            String title = null;
            // Runs until decodeElementIndex returns -1. Index 0 or 1 decodes a string and then
            // sets its bit, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    worldId = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ImportWorldOptionDto(seenFields, worldId, title);
        }

        /**
         * For example, with the check false, an option ("w1", "Untitled") passes only world_id to
         * output.y. Decoding that output puts "Untitled" back in place.
         */
        public final void serialize(Encoder encoder, ImportWorldOptionDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.beginStructure(serialDescriptor);
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.worldId, "")) {
                output.y(serialDescriptor, 0, dto.worldId);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.title, "Untitled")) {
                output.y(serialDescriptor, 1, dto.title);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportWorldOptionDto) value);
        }
    }
}
