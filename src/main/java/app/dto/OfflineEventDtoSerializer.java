/*
 * Converts OfflineEventDto to and from four optional elements: event_id, event_type, description
 * and world_time, at indexes 0 to 3. Reading gathers the values plus a bit mask of the indexes
 * seen, then passes both to the OfflineEventDto constructor. Writing leaves out an empty event_id,
 * event_type or description, and a null world_time, unless output.w(desc) returns true. The static
 * block creates the single INSTANCE and the descriptor together, with the descriptor pointing back
 * at that INSTANCE.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineEventDtoSerializer implements R6.GeneratedSerializer {
    public static final OfflineEventDtoSerializer INSTANCE;
    private static final P6.SerialDescriptor descriptor;

    static {
        OfflineEventDtoSerializer serializer = new OfflineEventDtoSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls below; each call's position is its
        // element index, and true marks it optional.
        R6.PluginGeneratedSerialDescriptor generatedDescriptor = new R6.PluginGeneratedSerialDescriptor("ink.mystrix.core.model.OfflineEventDto", serializer, 4);
        generatedDescriptor.addElement("event_id", true);
        generatedDescriptor.addElement("event_type", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("world_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.KSerializer[] childSerializers() {
        R6.StringSerializer stringSerializer = R6.StringSerializer.INSTANCE;
        // Index 3 alone gets s0.c_2.G applied to the string serializer; indexes 0 to 2 use the
        // plain string serializer.
        return new N6.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, s0.c_2.G(stringSerializer)};
    }

    @Override
    public final Object deserialize(Q6.b_2 decoder) {
        P6.SerialDescriptor desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        String eventId = null;
        int reading = 1;
        int seenMask = 0;
        String eventType = null;
        String description = null;
        String worldTime = null;
        while (reading != 0) {
            int index = input.d(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                eventId = input.n(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                eventType = input.n(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                description = input.n(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 3 throws UnknownFieldException, with the index, before
                // the object is built.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The previous worldTime is passed into each read of index 3, and the result is
                // cast back to String.
                worldTime = (String) input.o(desc, 3, R6.StringSerializer.INSTANCE, worldTime);
                seenMask |= 8;
            }
        }
        input.h(desc);
        return new OfflineEventDto(seenMask, eventId, eventType, description, worldTime);
    }

    @Override
    public final P6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(T6.B_2 encoder, Object value) {
        OfflineEventDto offlineEventDto = (OfflineEventDto) value;
        P6.SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        if (output.w(desc) || !Intrinsics.areEqual(offlineEventDto.eventId, "")) {
            output.u(desc, 0, offlineEventDto.eventId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(offlineEventDto.eventType, "")) {
            output.u(desc, 1, offlineEventDto.eventType);
        }
        if (output.w(desc) || !Intrinsics.areEqual(offlineEventDto.description, "")) {
            output.u(desc, 2, offlineEventDto.description);
        }
        if (output.w(desc) || offlineEventDto.worldTime != null) {
            output.p(desc, 3, R6.StringSerializer.INSTANCE, offlineEventDto.worldTime);
        }
        output.v(desc);
    }
}
