/*
 * Holds a progress snapshot as an immutable value: current event id and order, current scene id,
 * the completed event ids and a count of branch choices, with field-wise equality. The nested
 * $serializer maps the five properties to snake_case keys in declaration order. deserialize
 * accepts the keys in any order, records in a bit mask which ones it read, and hands that mask to
 * the constructor, which gives every unread property its default. serialize skips values equal to
 * those same defaults, so an omitted property decodes back to the value it had.
 */
package ink.mystrix.core.model;

import java.util.List;

@ib.d_2
public final class StoredProgressDto {

    /**
     * Null when the input had no current_event_id; serialize omits it only when it is null.
     */
    public final String currentEventId;

    /**
     * Zero when absent; because serialize also skips zero, a real order of 0 and a missing order
     * cannot be told apart after a write.
     */
    public final int currentEventOrder;

    public final String currentSceneId;

    /**
     * When absent this is the default list value that serialize compares against before leaving
     * the key out.
     */
    public final List completedEventIds;

    public final int branchChoicesMade;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredProgressDto)) {
            return false;
        }
        StoredProgressDto storedProgressDto = (StoredProgressDto) obj;
        // Compares all five properties, the same set hashCode combines, so equal objects hash
        // alike.
        return Ha.k_2.a(this.currentEventId, storedProgressDto.currentEventId) && this.currentEventOrder == storedProgressDto.currentEventOrder && Ha.k_2.a(this.currentSceneId, storedProgressDto.currentSceneId) && Ha.k_2.a(this.completedEventIds, storedProgressDto.completedEventIds) && this.branchChoicesMade == storedProgressDto.branchChoicesMade;
    }

    @Override
    public int hashCode() {
        String eventId = this.currentEventId;
        // Fields are folded in declaration order with a factor of 31; a null event id or scene id
        // contributes 0, so both may be null here.
        int hash = n.d_2.c(this.currentEventOrder, (eventId == null ? 0 : eventId.hashCode()) * 31, 31);
        String sceneId = this.currentSceneId;
        return Integer.hashCode(this.branchChoicesMade) + y.W_2.a((hash + (sceneId != null ? sceneId.hashCode() : 0)) * 31, 31, this.completedEventIds);
    }

    @Override
    public String toString() {
        StringBuilder builder = Z.f0_2.k(this.currentEventOrder, "StoredProgressDto(currentEventId=", this.currentEventId, ", currentEventOrder=", ", currentSceneId=");
        builder.append(this.currentSceneId);
        builder.append(", completedEventIds=");
        builder.append(this.completedEventIds);
        builder.append(", branchChoicesMade=");
        return A.i_2.p(builder, this.branchChoicesMade, ")");
    }

    // Bit i of seenMask is set when property i was present in the decoded input; absent ones take their defaults.
    public StoredProgressDto(int seenMask, String currentEventId, int currentEventOrder, String currentSceneId, List completedEventIds, int branchChoicesMade) {
        // Each field tests its own bit: 1 event id, 2 order, 4 scene id, 8 completed list, 16
        // choice count. Example: mask 10 (2 | 8) keeps the order and list arguments and resets the
        // id, scene id and choice count to null, null and 0.
        if ((seenMask & 1) == 0) {
            this.currentEventId = null;
        } else {
            this.currentEventId = currentEventId;
        }
        if ((seenMask & 2) == 0) {
            this.currentEventOrder = 0;
        } else {
            this.currentEventOrder = currentEventOrder;
        }
        if ((seenMask & 4) == 0) {
            this.currentSceneId = null;
        } else {
            this.currentSceneId = currentSceneId;
        }
        this.completedEventIds = (seenMask & 8) == 0 ? sa.s_2.m : completedEventIds;
        if ((seenMask & 16) == 0) {
            this.branchChoicesMade = 0;
        } else {
            this.branchChoicesMade = branchChoicesMade;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The registration order fixes indices 0 to 4, which deserialize dispatches on,
            // serialize writes with and which pick the seenMask bits, so a reorder must change all
            // of them together.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.StoredProgressDto", INSTANCE, 5);
            generatedDescriptor.l("current_event_id", true);
            generatedDescriptor.l("current_event_order", true);
            generatedDescriptor.l("current_scene_id", true);
            generatedDescriptor.l("completed_event_ids", true);
            generatedDescriptor.l("branch_choices_made", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One entry per property index; slot 3 is taken from the lazily created serializers
            // array rather than a fixed instance.
            return new kotlinx.serialization.KSerializer[]{jb.a_2.m(mb.p0_2.a), mb.J_2.a, jb.a_2.m(mb.p0_2.a), (kotlinx.serialization.KSerializer) StoredProgressDto.serializers[3].getValue(), mb.J_2.a};
        }

        @Override
        public StoredProgressDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoredProgressDto.serializers;
            // These locals are only placeholders; the constructor ignores any whose bit is still
            // clear when the loop ends.
            String eventId = null;
            List eventIds = null;
            int eventOrder = 0;
            String sceneId = null;
            boolean reading = true;
            int seenMask = 0;
            int choicesMade = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                // An index of -1 ends the loop; each known index reads one property and ORs in bit
                // 1 << index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventId = (String) composite.s(serialDescriptor, 0, mb.p0_2.a, eventId);
                    seenMask |= 1;
                } else if (index == 1) {
                    eventOrder = composite.z(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    sceneId = (String) composite.s(serialDescriptor, 2, mb.p0_2.a, sceneId);
                    seenMask |= 4;
                } else if (index == 3) {
                    eventIds = (List) composite.w(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), eventIds);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 4 aborts decoding with an exception carrying that
                    // index instead of being skipped.
                    if (index != 4) {
                        throw new ib.i_2(index);
                    }
                    choicesMade = composite.z(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            composite.q(serialDescriptor);
            // Passing the mask lets the constructor replace unread properties; for example, empty
            // input gives mask 0 and an object of nulls, zeros and the default list.
            return new StoredProgressDto(seenMask, eventId, eventOrder, sceneId, eventIds, choicesMade);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        // A property is written only when it differs from its default, unless the format asks for defaults.
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoredProgressDto object) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", object);
            int choicesMade = object.branchChoicesMade;
            List eventIds = object.completedEventIds;
            String sceneId = object.currentSceneId;
            int eventOrder = object.currentEventOrder;
            String eventId = object.currentEventId;
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoredProgressDto.serializers;
            // Each test uses the constructor's default for that field: null ids, zero counts and
            // the default list, so a skipped property comes back as that default.
            if (composite.A(serialDescriptor) || eventId != null) {
                composite.w(serialDescriptor, 0, mb.p0_2.a, eventId);
            }
            if (composite.A(serialDescriptor) || eventOrder != 0) {
                composite.u(1, eventOrder, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || sceneId != null) {
                composite.w(serialDescriptor, 2, mb.p0_2.a, sceneId);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(eventIds, sa.s_2.m)) {
                composite.x(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), eventIds);
            }
            if (composite.A(serialDescriptor) || choicesMade != 0) {
                composite.u(4, choicesMade, serialDescriptor);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            // Bridge for untyped callers; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoredProgressDto) object);
        }
    }

    public static final StoredProgressDtoCompanion Companion = new StoredProgressDtoCompanion();
    /**
     * Only slot 3, for completedEventIds, holds an entry; childSerializers, deserialize and
     * serialize all read index 3, so it must stay aligned with the descriptor position.
     */
    public static final ra.h[] serializers = {null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(27)), null};
}
