/*
 * Converts CinematicEventDto to and from a serialized form with six optional fields: _id,
 * cinematic_event_id, trigger_condition, priority, notes and is_cliffhanger. The static block
 * creates the single instance and the descriptor it owns. a returns per-field entries in the same
 * index order. c reads fields by index into locals and passes them, with a presence bitmask, to
 * the flag-taking CinematicEventDto constructor. b emits each field unless w returns false and the
 * value equals its default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CinematicEventDtoSerializer implements R6.C_2 {
    public static final CinematicEventDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        CinematicEventDtoSerializer serializer = new CinematicEventDtoSerializer();
        INSTANCE = serializer;
        // The 6 is the field count, and the order of the l calls fixes each name's index. The
        // switch in c and the index arguments in b rely on _id being 0 through is_cliffhanger
        // being 5, so reordering one side without the other pairs values with the wrong names.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CinematicEventDto", serializer, 6);
        serialDescriptor.l("_id", true);
        serialDescriptor.l("cinematic_event_id", true);
        serialDescriptor.l("trigger_condition", true);
        serialDescriptor.l("priority", true);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("is_cliffhanger", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The entries are positional. Indices 3 and 5 use different objects from the string-valued
        // fields, matching the i and w reads at those indices in c.
        N6.a_2[] serializers = new N6.a_2[6];
        R6.o0_2 stringSerializer = R6.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = R6.K_2.a;
        serializers[4] = stringSerializer;
        serializers[5] = R6.f_2.a;
        return serializers;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 decoderInput = decoder.p(descriptor2);
        // one bit per field that was present in the input
        int flags = 0;
        // Locals start at false, 0 or null. For a field that never arrives, its local keeps that
        // value but its bit stays clear, so the constructor decides what is stored.
        boolean cliffhanger = false;
        int priority = 0;
        String notes2 = null;
        String triggerCondition2 = null;
        String cinematicEventId2 = null;
        String id2 = null;
        int i = 1;
        while (i != 0) {
            // A return of -1 from d ends the loop, and 0 to 5 map to the descriptor's fields. Any
            // other index throws UnknownFieldException, and a repeated index overwrites the local
            // and sets the same bit again.
            int index = decoderInput.d(descriptor2);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    id2 = decoderInput.n(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    cinematicEventId2 = decoderInput.n(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    triggerCondition2 = decoderInput.n(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    priority = decoderInput.i(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    notes2 = decoderInput.n(descriptor2, 4);
                    flags |= 16;
                    break;
                case 5:
                    cliffhanger = decoderInput.w(descriptor2, 5);
                    flags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // h runs only after the loop ends on -1; an exception inside the loop skips it.
        decoderInput.h(descriptor2);
        // Example: input carrying only _id and priority gives flags = 1 | 8 = 9.
        CinematicEventDto cinematicEventDto = new CinematicEventDto(flags, id2, cinematicEventId2, triggerCondition2, priority, notes2, cliffhanger);
        return cinematicEventDto;
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CinematicEventDto event = (CinematicEventDto) value;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 encoderOutput = encoder.a(descriptor2);
        // With w false, an event whose strings are all "", whose priority is 0, whose
        // trigger_condition is "event_start" and whose is_cliffhanger is false produces no fields
        // at all.
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(event.id, "")) {
            encoderOutput.u(descriptor2, 0, event.id);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(event.cinematicEventId, "")) {
            encoderOutput.u(descriptor2, 1, event.cinematicEventId);
        }
        // The default compared for trigger_condition is "event_start", not "", unlike the other
        // string fields.
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(event.triggerCondition, "event_start")) {
            encoderOutput.u(descriptor2, 2, event.triggerCondition);
        }
        if (encoderOutput.w(descriptor2) || event.priority != 0) {
            encoderOutput.m(3, event.priority, descriptor2);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(event.notes, "")) {
            encoderOutput.u(descriptor2, 4, event.notes);
        }
        if (encoderOutput.w(descriptor2) || event.isCliffhanger) {
            encoderOutput.c(descriptor2, 5, event.isCliffhanger);
        }
        // v closes what encoder.a opened and runs after all six checks, whichever of them emitted.
        encoderOutput.v(descriptor2);
    }

}
