/*
 * Holds one schedule entry as four strings (id, character id, location id, activity label) and two
 * int world hours, with a nested kotlinx.serialization serializer. deserialize switches on each
 * index from 0 to 5, storing the field and setting a bit in seen. The constructor then puts ""
 * into absent strings and 0 into absent hours. serialize skips values equal to those defaults
 * unless composite.A(descriptor) is true. No static serializers array is used; childSerializers
 * returns fixed entries.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ScheduleEntryDto {
    public static final ScheduleEntryDtoCompanion Companion = new ScheduleEntryDtoCompanion();
    public final String id;
    public final String characterId;
    public final String locationId;
    public final String activityLabel;
    public final int worldHourStart;
    public final int worldHourEnd;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Positions 0 to 5 here are the case labels in deserialize and the indexes in
            // serialize. The id field is keyed "_id", and the other keys are snake_case forms of
            // the Java names.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ScheduleEntryDto", INSTANCE, 6);
            generatedDescriptor.l("_id", true);
            generatedDescriptor.l("character_id", true);
            generatedDescriptor.l("location_id", true);
            generatedDescriptor.l("activity_label", true);
            generatedDescriptor.l("world_hour_start", true);
            generatedDescriptor.l("world_hour_end", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * The four mb.p0_2.a entries serve the string fields at indexes 0 to 3, and mb.J_2.a
         * serves the two hour fields, matching descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, mb.J_2.a, mb.J_2.a};
        }

        @Override
        public final ScheduleEntryDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            // These starting values never reach the object for missing fields, since their seen
            // bits stay clear and the constructor uses its own defaults.
            String id = null;
            boolean reading = true;
            int seen = 0;
            String characterId = null;
            String locationId = null;
            String activityLabel = null;
            int worldHourStart = 0;
            int worldHourEnd = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                // Case -1 stops reading, and cases 0 to 5 set bit 1<<index (case 4 sets 16). The
                // default case throws ib.i_2 with the index. Input holding only character_id and
                // world_hour_end ends with seen = 2 | 32 = 34, so id, locationId, activityLabel
                // and worldHourStart take defaults.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        characterId = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        locationId = composite.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        activityLabel = composite.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        worldHourStart = composite.z(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        worldHourEnd = composite.z(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            composite.q(serialDescriptor);
            return new ScheduleEntryDto(seen, id, characterId, locationId, activityLabel, worldHourStart, worldHourEnd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleEntryDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // Each string is left out only when composite.A(descriptor) is false and it matches
            // "", the default the constructor restores for a clear bit.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.id, "")) {
                composite.y(serialDescriptor, 0, value.id);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.characterId, "")) {
                composite.y(serialDescriptor, 1, value.characterId);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.locationId, "")) {
                composite.y(serialDescriptor, 2, value.locationId);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.activityLabel, "")) {
                composite.y(serialDescriptor, 3, value.activityLabel);
            }
            // Hours follow the same rule with 0 as the default, so a skipped hour of 0 still
            // decodes as 0.
            if (composite.A(serialDescriptor) || value.worldHourStart != 0) {
                composite.u(4, value.worldHourStart, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.worldHourEnd != 0) {
                composite.u(5, value.worldHourEnd, serialDescriptor);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleEntryDto) value);
        }
    }

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public ScheduleEntryDto(int seen, String id, String characterId, String locationId, String activityLabel, int worldHourStart, int worldHourEnd) {
        // These defaults must stay equal to the values serialize compares against, or skipped
        // fields would decode differently.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.characterId = "";
        } else {
            this.characterId = characterId;
        }
        if ((seen & 4) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seen & 8) == 0) {
            this.activityLabel = "";
        } else {
            this.activityLabel = activityLabel;
        }
        if ((seen & 16) == 0) {
            this.worldHourStart = 0;
        } else {
            this.worldHourStart = worldHourStart;
        }
        if ((seen & 32) == 0) {
            this.worldHourEnd = 0;
        } else {
            this.worldHourEnd = worldHourEnd;
        }
    }

    /**
     * Checks the four strings through Ha.k_2.a, then the two hours with !=, returning false at the
     * first difference. hashCode covers the same six fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleEntryDto)) {
            return false;
        }
        ScheduleEntryDto scheduleEntryDto = (ScheduleEntryDto) other;
        if (!Ha.k_2.a(this.id, scheduleEntryDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.characterId, scheduleEntryDto.characterId)) {
            return false;
        }
        if (!Ha.k_2.a(this.locationId, scheduleEntryDto.locationId)) {
            return false;
        }
        if (!Ha.k_2.a(this.activityLabel, scheduleEntryDto.activityLabel)) {
            return false;
        }
        if (this.worldHourStart != scheduleEntryDto.worldHourStart) {
            return false;
        }
        return this.worldHourEnd == scheduleEntryDto.worldHourEnd;
    }

    /**
     * With string hashes a, b, c, d and hours 8 and 17, this returns ((((a*31 + b)*31 + c)*31 +
     * d)*31 + 8)*31 + 17, wrapping silently on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.characterId.hashCode()) * 31;
        result = (result + this.locationId.hashCode()) * 31;
        result = (result + this.activityLabel.hashCode()) * 31;
        result = (result + Integer.hashCode(this.worldHourStart)) * 31;
        return Integer.hashCode(this.worldHourEnd) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleEntryDto(id=");
        sb.append(this.id);
        sb.append(", characterId=");
        sb.append(this.characterId);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", activityLabel=");
        sb.append(this.activityLabel);
        sb.append(", worldHourStart=");
        sb.append(this.worldHourStart);
        sb.append(", worldHourEnd=");
        sb.append(this.worldHourEnd);
        sb.append(")");
        return sb.toString();
    }
}
