/*
 * Converts SubscriberStatsDto to and from three optional ints: total, active and churned, at
 * indexes 0, 1 and 2. Reading keeps each int and sets its bit in a mask, and the DTO constructor
 * uses that mask to choose between the read value and 0. Writing leaves out a count of 0 unless
 * output.w(desc) returns true. A left-out 0 is rebuilt as 0 when read back, so nothing is lost.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class SubscriberStatsDtoSerializer implements R6.GeneratedSerializer {
    public static final SubscriberStatsDtoSerializer INSTANCE;
    private static final P6.SerialDescriptor descriptor;

    static {
        SubscriberStatsDtoSerializer serializer = new SubscriberStatsDtoSerializer();
        INSTANCE = serializer;
        R6.PluginGeneratedSerialDescriptor generatedDescriptor = new R6.PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SubscriberStatsDto", serializer, 3);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("active", true);
        generatedDescriptor.addElement("churned", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.KSerializer[] childSerializers() {
        R6.IntSerializer intSerializer = R6.IntSerializer.INSTANCE;
        return new N6.KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Q6.b_2 decoder) {
        P6.SerialDescriptor desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        int seenMask = 0;
        int reading = 1;
        int churned = 0;
        int total = 0;
        int active = 0;
        while (reading != 0) {
            int index = input.d(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                total = input.i(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                active = input.i(desc, 1);
                seenMask |= 2;
            } else {
                // Any index outside -1 to 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                churned = input.i(desc, 2);
                seenMask |= 4;
            }
        }
        input.h(desc);
        return new SubscriberStatsDto(seenMask, total, active, churned);
    }

    @Override
    public final P6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(T6.B_2 encoder, Object value) {
        SubscriberStatsDto subscriberStatsDto = (SubscriberStatsDto) value;
        P6.SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Here the index comes before the value and the descriptor last, unlike the
        // descriptor-first order of the string and boolean writes in the other serializers.
        if (output.w(desc) || subscriberStatsDto.total != 0) {
            output.m(0, subscriberStatsDto.total, desc);
        }
        if (output.w(desc) || subscriberStatsDto.active != 0) {
            output.m(1, subscriberStatsDto.active, desc);
        }
        if (output.w(desc) || subscriberStatsDto.churned != 0) {
            output.m(2, subscriberStatsDto.churned, desc);
        }
        output.v(desc);
    }
}
