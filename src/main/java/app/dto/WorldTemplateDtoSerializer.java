/*
 * Converts WorldTemplateDto to and from a kotlinx.serialization structure with four optional
 * elements: "_id", "title", "description" and a nullable "category". Decoding tracks which
 * elements arrived in a bitmask and lets the WorldTemplateDto constructor supply the rest.
 * Encoding skips values equal to their defaults ("", "Untitled Template", "" and null) unless the
 * format asks for defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorldTemplateDtoSerializer implements GeneratedSerializer {
    public static final WorldTemplateDtoSerializer INSTANCE = new WorldTemplateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerializer generatedSerializer = INSTANCE;
        // The element count 4 matches the addElement calls. Indices run 0 _id, 1 title, 2
        // description, 3 category.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldTemplateDto", generatedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only category, at index 3, accepts null; the other three are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public WorldTemplateDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Any element that never arrives stays null here, and its mask bit stays clear.
        Object id = null;
        int seen = 0;
        Object title = null;
        Object description = null;
        Object category = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                // Bit i marks element i. For example, input with _id and category only gives seen
                // = 1 | 8 = 9.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                description = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // Accepts a string or an explicit null; the earlier value is passed back for a
                // repeated key.
                category = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
                seen |= 8;
            } else {
                // Any other index ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The mask tells the constructor which of these possibly null arguments to ignore.
        return new WorldTemplateDto(seen, (String) id, (String) title, (String) description, (String) category);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object object) {
        WorldTemplateDto value = (WorldTemplateDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        // The title default is "Untitled Template", so that exact title is omitted while "" is
        // written.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "Untitled Template")) {
            output.encodeStringElement(desc, 1, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 2, value.description);
        }
        // A null category is omitted unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 3) || value.category != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.category);
        }
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // WorldTemplateDto has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }
}
