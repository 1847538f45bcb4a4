/*
 * Encodes and decodes the four-section dashboard, mapping descriptor indexes 0 to 3 to stories,
 * worlds, subscribers and earnings. Every element is optional and nullable. serialize skips a null
 * section unless compositeEncoder.w asks for it. deserialize accepts explicit nulls and tracks
 * which indexes appeared in a bitmask. It passes that mask to the CreatorDashboardDto constructor,
 * which sets the unseen sections to null.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorDashboardDtoSerializer implements GeneratedSerializer {
    public static final CreatorDashboardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatorDashboardDtoSerializer creatorDashboardDtoSerializer = new CreatorDashboardDtoSerializer();
        INSTANCE = creatorDashboardDtoSerializer;
        // The count 4 must match the number of addElement calls below, and their order fixes the
        // indexes that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorDashboardDto", creatorDashboardDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("stories", true);
        pluginGeneratedSerialDescriptor.addElement("worlds", true);
        pluginGeneratedSerialDescriptor.addElement("subscribers", true);
        pluginGeneratedSerialDescriptor.addElement("earnings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        S6.B_2 elementSerializer = S6.B_2.a;
        // Each of the four slots wraps the same S6.B_2.a through s0.c_2.G, one per element in
        // descriptor order.
        return new KSerializer[]{s0.c_2.G(elementSerializer), s0.c_2.G(elementSerializer), s0.c_2.G(elementSerializer), s0.c_2.G(elementSerializer)};
    }

    @Override 
    public final void serialize(T6.B_2 encoder, Object value) {
        CreatorDashboardDto creatorDashboardDto = (CreatorDashboardDto) value;
        Intrinsics.checkNotNullParameter(creatorDashboardDto, "value");
        JsonObject earnings = creatorDashboardDto.earnings;
        JsonObject subscribers = creatorDashboardDto.subscribers;
        JsonObject worlds = creatorDashboardDto.worlds;
        JsonObject stories = creatorDashboardDto.stories;
        SerialDescriptor serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null section is left out of the output unless compositeEncoder.w(descriptor) returns
        // true; in that case it is written even though it is null.
        if (compositeEncoder.w(serialDescriptor) || stories != null) {
            compositeEncoder.p(serialDescriptor, 0, S6.B_2.a, stories);
        }
        if (compositeEncoder.w(serialDescriptor) || worlds != null) {
            compositeEncoder.p(serialDescriptor, 1, S6.B_2.a, worlds);
        }
        if (compositeEncoder.w(serialDescriptor) || subscribers != null) {
            compositeEncoder.p(serialDescriptor, 2, S6.B_2.a, subscribers);
        }
        if (compositeEncoder.w(serialDescriptor) || earnings != null) {
            compositeEncoder.p(serialDescriptor, 3, S6.B_2.a, earnings);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        JsonObject stories = null;
        JsonObject earnings = null;
        JsonObject subscribers = null;
        JsonObject worlds = null;
        boolean running = true;
        int i = 0;
        while (running) {
            // The loop runs until decodeElementIndex returns -1, and any index above 3 raises
            // UnknownFieldException. Input with only worlds and earnings ends with i = 2 | 8 = 10.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // decodeNullableSerializableElement lets an explicit null through with its bit
                // still set, which gives the same field value as an absent key.
                stories = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, S6.B_2.a, stories);
                i |= 1;
            } else if (index == 1) {
                worlds = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, S6.B_2.a, worlds);
                i |= 2;
            } else if (index == 2) {
                subscribers = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, S6.B_2.a, subscribers);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                earnings = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, S6.B_2.a, earnings);
                i |= 8;
            }
        }
        // endStructure comes after the loop so the decoder finishes the object before the result
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new CreatorDashboardDto(i, stories, worlds, subscribers, earnings);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
