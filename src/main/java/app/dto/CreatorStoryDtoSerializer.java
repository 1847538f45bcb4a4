/*
 * Reads and writes CreatorStoryDto as eight optional elements in two runs. Indices 0–4 are strings
 * (story_id, _id, title, tagline, status), and 5–7 are nullable ints (the three version fields).
 * deserialize and serialize route by index range instead of one case per element, so the name
 * order in the descriptor must match the array slots in both methods and the constructor's
 * argument order. A bitmask of the elements read is passed to the DTO. On writing, an empty string
 * or a null version is left out unless the format encodes defaults.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CreatorStoryDto: five texts defaulting to "" and three nullable version numbers. */
public final class CreatorStoryDtoSerializer implements GeneratedSerializer {
    public static final CreatorStoryDtoSerializer INSTANCE = new CreatorStoryDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The nullable wrapper of the int serializer, which childSerializers reports for the three
     * version slots.
     */
    private static final KSerializer VERSION = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorStoryDto", INSTANCE, 8);
        // The array order fixes each element's index: story_id is 0 and published_version is 7.
        for (String name : new String[]{"story_id", "_id", "title", "tagline", "status", "current_version", "latest_version", "published_version"}) {
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = StringSerializer.INSTANCE;
        return new KSerializer[]{text, text, text, text, text, VERSION, VERSION, VERSION};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] texts = new String[5];
        Integer[] versions = new Integer[3];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index >= 0 && index < 5) {
                texts[index] = input.decodeStringElement(descriptor, index);
            } else if (index >= 5 && index < 8) {
                // Version index 5 maps to versions[0], so latest_version at 6 lands in
                // versions[1]. An explicit null in the input decodes to null here.
                versions[index - 5] = (Integer) input.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, versions[index - 5]);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CreatorStoryDto(seen, texts[0], texts[1], texts[2], texts[3], texts[4], versions[0], versions[1], versions[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreatorStoryDto story = (CreatorStoryDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] texts = {story.storyId, story.id, story.title, story.tagline, story.status};
        for (int index = 0; index < 5; index++) {
            // An empty string is skipped unless the format encodes defaults; a non-empty one is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, index) || !texts[index].isEmpty()) {
                output.encodeStringElement(descriptor, index, texts[index]);
            }
        }
        Integer[] versions = {story.currentVersion, story.latestVersion, story.publishedVersion};
        for (int index = 5; index < 8; index++) {
            // A null version reaches the encoder only when defaults are encoded, and it is then
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, index) || versions[index - 5] != null) {
                output.encodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, versions[index - 5]);
            }
        }
        output.endStructure(descriptor);
    }
}
