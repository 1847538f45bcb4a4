/*
 * Carries a templates import payload as a schema version plus two JSON objects, read and written
 * by the nested $serializer. Decoding records in a bit mask which of the three elements appeared,
 * and the mask-taking constructor fills in the rest. The fill-in values are schemaVersion 1 and,
 * for templates and notes, a new JsonObject wrapping sa.t_2.m. Encoding leaves out any element
 * equal to that same default unless the output.A check is true. The defaults in the constructor
 * and in serialize must therefore stay identical for a round trip to give back an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

// Templates import payload. Wire: schema_version, templates, notes.
@Serializable
public final class ImportTemplatesDto {

    public static final ImportTemplatesDtoCompanion Companion = new ImportTemplatesDtoCompanion();
    public final int schemaVersion;
    public final JsonObject templates;
    public final JsonObject notes;

    // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
    public ImportTemplatesDto(int seenFields, int schemaVersion, JsonObject templates, JsonObject notes) {
        // For example, a payload holding only templates gives seenFields 2. schemaVersion then
        // becomes 1 rather than the decoder's placeholder 0, notes gets a fresh object, and
        // templates keeps the decoded value.
        if ((seenFields & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        // Both defaults wrap the same sa.t_2.m value but are separate JsonObject instances. Later
        // comparisons against a default use equals, not identity.
        sa.t_2 emptyMap = sa.t_2.m;
        if ((seenFields & 2) == 0) {
            this.templates = new JsonObject(emptyMap);
        } else {
            this.templates = templates;
        }
        if ((seenFields & 4) == 0) {
            this.notes = new JsonObject(emptyMap);
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportTemplatesDto)) {
            return false;
        }
        ImportTemplatesDto importTemplatesDto = (ImportTemplatesDto) obj;
        if (this.schemaVersion != importTemplatesDto.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, importTemplatesDto.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, importTemplatesDto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds schemaVersion, templates.m and notes.m with multiplier 31. templates and notes are
        // dereferenced directly, which relies on the non-null values the constructor guarantees
        // after decoding.
        return this.notes.m.hashCode() + ((this.templates.m.hashCode() + (Integer.hashCode(this.schemaVersion) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportTemplatesDto(schemaVersion=" + this.schemaVersion + ", templates=" + this.templates + ", notes=" + this.notes + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order is 0 schema_version, 1 templates, 2 notes, and it must line up
            // with childSerializers, the decode branches and serialize. Every element is optional,
            // so an empty input decodes to version 1 with two default objects.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportTemplatesDto", INSTANCE, 3);
            generatedDescriptor.addElement("schema_version", true);
            generatedDescriptor.addElement("templates", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportTemplatesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            int schemaVersion = 0;
            JsonObject notes = null;
            JsonObject templates = null;
            // The nested ifs dispatch on the index. -1 ends the loop, 0 reads an int, 1 and 2 read
            // JSON objects, and anything else throws UnknownFieldException. For example, input
            // holding only schema_version 2 gives mask 1, so both objects are defaulted.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                notes = (JsonObject) input.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, notes);
                                seenFields |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            templates = (JsonObject) input.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, templates);
                            seenFields |= 2;
                        }
                    } else {
                        schemaVersion = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new ImportTemplatesDto(seenFields, schemaVersion, templates, notes);
        }

        public final void serialize(Encoder encoder, ImportTemplatesDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.beginStructure(serialDescriptor);
            // schemaVersion is boxed and compared with 1 through areEqual. With the check false,
            // version 1 is left out and decoding restores it as 1. templates and notes are
            // compared with a freshly built default, so an object equal to that default is also
            // left out.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(Integer.valueOf(dto.schemaVersion), 1)) {
                output.u(0, dto.schemaVersion, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.templates, new JsonObject(sa.t_2.m))) {
                output.x(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, dto.templates);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.notes, new JsonObject(sa.t_2.m))) {
                output.x(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, dto.notes);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImportTemplatesDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportTemplatesDto) value);
        }
    }
}
