/*
 * Maps ScheduleEntryDto to a six-element structure: four strings (_id, character_id, location_id,
 * activity_label) followed by two int hours (world_hour_start, world_hour_end). Decoding loops
 * until index -1, stores each element, sets its bit in seen, and then builds the DTO with that
 * mask. Encoding reads the six fields back and writes each one unless it holds its default: the
 * empty string for the strings and 0 for the hours. The descriptor is created once in the static
 * block and shared by both directions.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEntryDtoSerializer implements R6.C_2 {
    public static final ScheduleEntryDtoSerializer INSTANCE = new ScheduleEntryDtoSerializer();
    private static final P6.g_2 descriptor;
    
    @Override public N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // This returns four string serializers, then one serializer shared by the two hour
        // elements, in descriptor index order.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, R6.K_2.a, R6.K_2.a};
    }
    
    @Override public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        int seen = 0;
        // The hours start at 0, so an absent hour element reaches the constructor as 0 with its
        // bit clear.
        int worldHourStart = 0;
        int worldHourEnd = 0;
        String id = null;
        String characterId = null;
        String locationId = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0: id = input.n(desc, 0); seen |= 1; break;
                case 1: characterId = input.n(desc, 1); seen |= 2; break;
                case 2: locationId = input.n(desc, 2); seen |= 4; break;
                case 3: label = input.n(desc, 3); seen |= 8; break;
                case 4: worldHourStart = input.i(desc, 4); seen |= 16; break;
                // The last element sets bit 32, so a payload containing every element gives seen =
                // 63.
                case 5: worldHourEnd = input.i(desc, 5); seen |= 32; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        return new ScheduleEntryDto(seen, id, characterId, locationId, label, worldHourStart, worldHourEnd);
    }
    
    @Override public P6.g_2 d() {
        return descriptor;
    }
    
    @Override public void b(T6.B_2 encoder, Object value) {
        ScheduleEntryDto dto = (ScheduleEntryDto) value;
        int worldHourEnd = dto.worldHourEnd;
        int worldHourStart = dto.worldHourStart;
        // The DTO field activityLabel feeds element 3, which is named activity_label.
        String label = dto.activityLabel;
        String locationId = dto.locationId;
        String characterId = dto.characterId;
        String id = dto.id;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(id, "")) output.u(desc, 0, id);
        if (output.w(desc) || !Intrinsics.areEqual(characterId, "")) output.u(desc, 1, characterId);
        if (output.w(desc) || !Intrinsics.areEqual(locationId, "")) output.u(desc, 2, locationId);
        if (output.w(desc) || !Intrinsics.areEqual(label, "")) output.u(desc, 3, label);
        // An hour of 0 counts as default. For example, an entry starting at hour 0 omits
        // world_hour_start unless defaults are requested. The int write takes the index first and
        // the descriptor last.
        if (output.w(desc) || worldHourStart != 0) output.m(4, worldHourStart, desc);
        if (output.w(desc) || worldHourEnd != 0) output.m(5, worldHourEnd, desc);
        output.v(desc);
    }
    
    static  {
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ScheduleEntryDto", INSTANCE, 6);
        // The id element is named _id, not id.
        serialDescriptor.l("_id", true);
        serialDescriptor.l("character_id", true);
        serialDescriptor.l("location_id", true);
        serialDescriptor.l("activity_label", true);
        serialDescriptor.l("world_hour_start", true);
        serialDescriptor.l("world_hour_end", true);
        descriptor = serialDescriptor;
    }

}
