/*
 * Reads and writes CreatorLocationDto through the kotlinx.serialization encoder and decoder API.
 * The static descriptor lists six optional elements, and their positions 0 to 5 are the indices
 * used by childSerializers, the decode switch and the encode calls. All four must keep the same
 * order. Decoding gathers values into locals and a seenMask, then hands both to the
 * CreatorLocationDto mask constructor. Encoding skips empty strings and null nullable strings
 * unless the format asks for defaults.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import T6.Encoder;
import s0.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorLocationDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor is built with a reference to this
     * instance.
     */
    public static final CreatorLocationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CreatorLocationDtoSerializer instance = new CreatorLocationDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorLocationDto", instance, 6);
        // The true flag makes each element optional, so input may omit any of them and leave its
        // seenMask bit clear. The encoded names _id, function_tag and primary_image_url map to the
        // properties id, functionTag and primaryImageUrl.
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("mood", true);
        generatedDescriptor.addElement("function_tag", true);
        generatedDescriptor.addElement("primary_image_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The last two entries wrap the string serializer as nullable, matching the two elements
        // that may hold null.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        String id = null;
        String name = null;
        String description = null;
        String mood = null;
        String functionTag = null;
        String primaryImageUrl = null;
        int seenMask = 0;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index other than -1 to 5 ends decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
                }
                case 5: {
                    // The value read so far is passed back in as the old value for this element.
                    primaryImageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, primaryImageUrl);
                    // Bits follow 1 << index, so 0x20 is element 5. Input with only name and mood
                    // yields seenMask 0x2 | 0x8 = 0xA.
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    functionTag = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, functionTag);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    mood = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    description = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    name = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        // endStructure closes the object only after the loop. Properties never read are still null
        // here, and only seenMask tells the constructor to replace them.
        composite.endStructure(descriptor);
        return new CreatorLocationDto(seenMask, id, name, description, mood, functionTag, primaryImageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreatorLocationDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CreatorLocationDto creatorLocationDto = (CreatorLocationDto)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        final boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
        boolean writeImageUrl = true;
        // An id of "" counts as the default and is left out. For example, with defaults off, id ""
        // and name "Cave" writes element 1 but not element 0.
        if (encodeDefaults || !Intrinsics.areEqual((Object)creatorLocationDto.id, (Object)"")) {
            composite.encodeStringElement(descriptor, 0, creatorLocationDto.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)creatorLocationDto.name, (Object)"")) {
            composite.encodeStringElement(descriptor, 1, creatorLocationDto.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)creatorLocationDto.description, (Object)"")) {
            composite.encodeStringElement(descriptor, 2, creatorLocationDto.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)creatorLocationDto.mood, (Object)"")) {
            composite.encodeStringElement(descriptor, 3, creatorLocationDto.mood);
        }
        // For the nullable elements the default is null, so a non-null functionTag is written even
        // when it is "".
        if (composite.shouldEncodeElementDefault(descriptor) || creatorLocationDto.functionTag != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, creatorLocationDto.functionTag);
        }
        // Inverted form of the same test: writeImageUrl drops to false only when defaults are off
        // and primaryImageUrl is null.
        if (!composite.shouldEncodeElementDefault(descriptor) && creatorLocationDto.primaryImageUrl == null) {
            writeImageUrl = false;
        }
        if (writeImageUrl) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, creatorLocationDto.primaryImageUrl);
        }
        composite.endStructure(descriptor);
    }
}
