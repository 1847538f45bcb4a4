/*
 * Converts BroadcastDto to and from a kotlinx.serialization structure with seven elements. The
 * descriptor is built once in the static block and fixes each element's name and index, 0 through
 * 6. deserialize, serialize and childSerializers all rely on that same order. Decoding gathers
 * each element that arrives together with a bitmask of the ones seen, then passes both to the
 * BroadcastDto constructor, which applies defaults for the missing ones. Encoding skips an element
 * whose value equals its default, unless the format asks for defaults to be written.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BroadcastDtoSerializer implements GeneratedSerializer {
    public static final BroadcastDtoSerializer INSTANCE = new BroadcastDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerializer generatedSerializer = INSTANCE;
        // The count of 7 must match the number of addElement calls below. The true flag marks
        // every element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BroadcastDto", generatedSerializer, 7);
        // Indices follow call order: "_id" is 0, "subject" 1, "content" 2, "target_audience" 3,
        // "status" 4, "recipients" 5 and "created_at" 6. The switch in deserialize and the encode
        // calls in serialize use these numbers.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("target_audience", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("recipients", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices. Position 5 (recipients) is the only Int; every
        // other position uses the String serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BroadcastDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Locals start at zero or null. An element missing from the input keeps that value, and
        // its clear bit in seen tells the constructor to use its own default instead.
        int recipients = 0;
        int seen = 0;
        String id = null;
        String subject = null;
        String content = null;
        String targetAudience = null;
        String status = null;
        String createdAt = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    // Each case sets bit i for element i. For example, input holding only subject
                    // and recipients yields seen = 2 | 32 = 34.
                    seen |= 1;
                    break;
                case 1:
                    subject = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    targetAudience = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    recipients = beginStructure.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = beginStructure.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0–6 aborts decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must come after the loop so the decoder can close this object and continue
        // with the enclosing input.
        beginStructure.endStructure(desc);
        return new BroadcastDto(seen, (String) id, (String) subject, (String) content, (String) targetAudience, (String) status, recipients, (String) createdAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object object) {
        BroadcastDto value = (BroadcastDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written if the format wants defaults, or if its value differs from the
        // default. Here an id of "" is left out under a format that omits defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.subject, "")) {
            output.encodeStringElement(desc, 1, value.subject);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.content, "")) {
            output.encodeStringElement(desc, 2, value.content);
        }
        // The default for target_audience is "all", not "". So "all" is omitted, while an empty
        // string is written.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.targetAudience, "all")) {
            output.encodeStringElement(desc, 3, value.targetAudience);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 4, value.status);
        }
        // recipients is compared numerically against its default of 0.
        if (output.shouldEncodeElementDefault(desc, 5) || value.recipients != 0) {
            output.encodeIntElement(desc, 5, value.recipients);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(desc, 6, value.createdAt);
        }
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // BroadcastDto has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }
}
