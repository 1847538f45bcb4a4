/*
 * Holds the detailed view of one location as an immutable value: five text fields, a sensory
 * palette and four lists, with field-wise equals, hashCode and toString. The nested $serializer
 * maps it to and from a keyed format. Decoding walks the element indices the input supplies and
 * records each field it sees as one bit of seenFields. It then passes the values and that mask to
 * the masked constructor, which gives every unseen field the same default the no-argument
 * constructor uses. Encoding writes a field only when the output check passes or the value differs
 * from that default, so a default value and a missing key decode to the same result.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CreatorLocationDetailDto {
    public static final CreatorLocationDetailDtoCompanion Companion = new CreatorLocationDetailDtoCompanion();
    /**
     * Serializer slots indexed like the descriptor elements. Slots 0 to 5 stay null because those
     * fields use serializers named directly in the code. Slots 6 to 9 hold the four list
     * serializers and are read through getValue() wherever a list is read or written.
     */
    public static final ra.h[] serializers;

    /**
     * Serialized under the key _id, not id; see the descriptor in $serializer.
     */
    public final String id;
    /**
     * Serialized under the key location_id.
     */
    public final String locationId;
    public final String name;
    public final String description;
    public final String mood;
    public final LocationSensoryDto sensoryPalette;
    public final List pointsOfInterest;
    public final List rulesDetailed;
    public final List moodTags;
    public final List hazards;

    // Used by the serializer; each bit of seenFields marks a field present in the input, the others get defaults.
    public CreatorLocationDetailDto(
            int seenFields,
            String id,
            String locationId,
            String name,
            String description,
            String mood,
            LocationSensoryDto sensoryPalette,
            List pointsOfInterest,
            List rulesDetailed,
            List moodTags,
            List hazards) {
        // Bit i matches descriptor index i, so 1 is _id and 512 is hazards. For example, input
        // with only name and mood gives seenFields 4 | 16 = 20. That keeps those two values and
        // gives the other eight fields their defaults.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        if ((seenFields & 32) == 0) {
            // Each instance that lacks a palette gets its own new LocationSensoryDto rather than a
            // shared one.
            this.sensoryPalette = new LocationSensoryDto();
        } else {
            this.sensoryPalette = sensoryPalette;
        }
        if ((seenFields & 64) == 0) {
            // Unseen lists take the static default sa.s_2.m, which is also the value serialize
            // compares against when it decides whether to leave a list out.
            this.pointsOfInterest = sa.s_2.m;
        } else {
            this.pointsOfInterest = pointsOfInterest;
        }
        if ((seenFields & 128) == 0) {
            this.rulesDetailed = sa.s_2.m;
        } else {
            this.rulesDetailed = rulesDetailed;
        }
        if ((seenFields & 256) == 0) {
            this.moodTags = sa.s_2.m;
        } else {
            this.moodTags = moodTags;
        }
        if ((seenFields & 512) == 0) {
            this.hazards = sa.s_2.m;
        } else {
            this.hazards = hazards;
        }
    }

    /**
     * Builds the all-default instance, the same result the masked constructor gives for seenFields
     * 0.
     */
    public CreatorLocationDetailDto() {
        this.id = "";
        this.locationId = "";
        this.name = "";
        this.description = "";
        this.mood = "";
        this.sensoryPalette = new LocationSensoryDto();
        this.pointsOfInterest = sa.s_2.m;
        this.rulesDetailed = sa.s_2.m;
        this.moodTags = sa.s_2.m;
        this.hazards = sa.s_2.m;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the first failing check returns false, so
        // all ten must pass for the objects to be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorLocationDetailDto)) {
            return false;
        }
        CreatorLocationDetailDto creatorLocationDetailDto = (CreatorLocationDetailDto) other;
        if (!Ha.k_2.a(this.id, creatorLocationDetailDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.locationId, creatorLocationDetailDto.locationId)) {
            return false;
        }
        if (!Ha.k_2.a(this.name, creatorLocationDetailDto.name)) {
            return false;
        }
        if (!Ha.k_2.a(this.description, creatorLocationDetailDto.description)) {
            return false;
        }
        if (!Ha.k_2.a(this.mood, creatorLocationDetailDto.mood)) {
            return false;
        }
        if (!Ha.k_2.a(this.sensoryPalette, creatorLocationDetailDto.sensoryPalette)) {
            return false;
        }
        if (!Ha.k_2.a(this.pointsOfInterest, creatorLocationDetailDto.pointsOfInterest)) {
            return false;
        }
        if (!Ha.k_2.a(this.rulesDetailed, creatorLocationDetailDto.rulesDetailed)) {
            return false;
        }
        if (!Ha.k_2.a(this.moodTags, creatorLocationDetailDto.moodTags)) {
            return false;
        }
        return Ha.k_2.a(this.hazards, creatorLocationDetailDto.hazards);
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in declaration order with a multiplier of 31, starting from id's
        // hash times 31.
        int textHash = A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.locationId), 31, this.name), 31, this.description), 31, this.mood);
        // Adds the palette hash to the string result and folds in three of the lists with 31. Then
        // it adds the hazards hash last, with no further multiply, so all ten fields that equals
        // compares are covered.
        return this.hazards.hashCode() + y.W_2.a(y.W_2.a(y.W_2.a((this.sensoryPalette.hashCode() + textHash) * 31, 31, this.pointsOfInterest), 31, this.rulesDetailed), 31, this.moodTags);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String locationId = this.locationId;
        String name = this.name;
        String description = this.description;
        String mood = this.mood;
        LocationSensoryDto sensoryPalette = this.sensoryPalette;
        List pointsOfInterest = this.pointsOfInterest;
        List rulesDetailed = this.rulesDetailed;
        List moodTags = this.moodTags;
        List hazards = this.hazards;
        // Produces CreatorLocationDetailDto(id=..., ..., hazards=...) with the fields in
        // declaration order; the palette and the lists are appended through their own toString.
        StringBuilder builder = Z.f0_2.o("CreatorLocationDetailDto(id=", id, ", locationId=", locationId, ", name=");
        n.d_2.w(builder, name, ", description=", description, ", mood=");
        builder.append(mood);
        builder.append(", sensoryPalette=");
        builder.append(sensoryPalette);
        builder.append(", pointsOfInterest=");
        builder.append(pointsOfInterest);
        builder.append(", rulesDetailed=");
        builder.append(rulesDetailed);
        builder.append(", moodTags=");
        builder.append(moodTags);
        builder.append(", hazards=");
        builder.append(hazards);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares ten elements. The order of the registrations below fixes each element's
            // index, which must agree with the switch cases in deserialize, the bit values in the
            // masked constructor and the indices in serialize and childSerializers.
            mb.d0_2 desc = new mb.d0_2("ink.mystrix.core.model.CreatorLocationDetailDto", serializer, 10);
            desc.l("_id", true);
            desc.l("location_id", true);
            desc.l("name", true);
            desc.l("description", true);
            desc.l("mood", true);
            desc.l("sensory_palette", true);
            desc.l("points_of_interest", true);
            desc.l("rules_detailed", true);
            desc.l("mood_tags", true);
            desc.l("hazards", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] lazySerializers = CreatorLocationDetailDto.serializers;
            mb.p0_2 string = mb.p0_2.a;
            // Entries follow the descriptor order: five strings, the palette serializer, then the
            // list serializers from slots 6 to 9.
            return new KSerializer[]{string, string, string, string, string, LocationSensoryDto.$serializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue()};
        }

        @Override
        public final CreatorLocationDetailDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            ra.h[] lazySerializers = CreatorLocationDetailDto.serializers;
            // Locals start as null. The constructor uses only those whose bit gets set and
            // replaces the rest with defaults.
            List pointsOfInterest = null;
            String id = null;
            String locationId = null;
            String name = null;
            List rulesDetailed = null;
            String description = null;
            LocationSensoryDto sensoryPalette = null;
            List moodTags = null;
            List hazards = null;
            String mood = null;
            int seenFields = 0;
            boolean reading = true;
            // Reads element indices in whatever order the input gives them until -1 ends the
            // object. A repeated index overwrites the earlier value, and for the palette and the
            // lists the previous value is passed back into the read call.
            while (reading) {
                int index = composite.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        locationId = composite.i(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = composite.i(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = composite.i(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        mood = composite.i(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        sensoryPalette = (LocationSensoryDto) composite.w(desc, 5, LocationSensoryDto.$serializer.INSTANCE, sensoryPalette);
                        seenFields |= 32;
                        break;
                    case 6:
                        pointsOfInterest = (List) composite.w(desc, 6, (KSerializer) lazySerializers[6].getValue(), pointsOfInterest);
                        seenFields |= 64;
                        break;
                    case 7:
                        rulesDetailed = (List) composite.w(desc, 7, (KSerializer) lazySerializers[7].getValue(), rulesDetailed);
                        seenFields |= 128;
                        break;
                    case 8:
                        moodTags = (List) composite.w(desc, 8, (KSerializer) lazySerializers[8].getValue(), moodTags);
                        seenFields |= 256;
                        break;
                    case 9:
                        hazards = (List) composite.w(desc, 9, (KSerializer) lazySerializers[9].getValue(), hazards);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 stops decoding with an exception.
                        throw new ib.i_2(index);
                }
            }
            // Runs once after the loop and before the object is built.
            composite.q(desc);
            return new CreatorLocationDetailDto(seenFields, id, locationId, name, description, mood, sensoryPalette, pointsOfInterest, rulesDetailed, moodTags, hazards);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorLocationDetailDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor desc = descriptor;
            ob.y_2 output = encoder.a(desc);
            ra.h[] lazySerializers = CreatorLocationDetailDto.serializers;
            // Each field is written when the output check passes or its value is not equal to the
            // constructor default. Otherwise the key is left out, and decoding the result gives
            // that same default back.
            if (output.A(desc) || !Ha.k_2.a(value.id, "")) {
                output.y(desc, 0, value.id);
            }
            if (output.A(desc) || !Ha.k_2.a(value.locationId, "")) {
                output.y(desc, 1, value.locationId);
            }
            if (output.A(desc) || !Ha.k_2.a(value.name, "")) {
                output.y(desc, 2, value.name);
            }
            if (output.A(desc) || !Ha.k_2.a(value.description, "")) {
                output.y(desc, 3, value.description);
            }
            if (output.A(desc) || !Ha.k_2.a(value.mood, "")) {
                output.y(desc, 4, value.mood);
            }
            // A new default palette is built on every call, just for this comparison.
            if (output.A(desc) || !Ha.k_2.a(value.sensoryPalette, new LocationSensoryDto())) {
                output.x(desc, 5, LocationSensoryDto.$serializer.INSTANCE, value.sensoryPalette);
            }
            if (output.A(desc) || !Ha.k_2.a(value.pointsOfInterest, sa.s_2.m)) {
                output.x(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.pointsOfInterest);
            }
            if (output.A(desc) || !Ha.k_2.a(value.rulesDetailed, sa.s_2.m)) {
                output.x(desc, 7, (KSerializer) lazySerializers[7].getValue(), value.rulesDetailed);
            }
            if (output.A(desc) || !Ha.k_2.a(value.moodTags, sa.s_2.m)) {
                output.x(desc, 8, (KSerializer) lazySerializers[8].getValue(), value.moodTags);
            }
            if (output.A(desc) || !Ha.k_2.a(value.hazards, sa.s_2.m)) {
                output.x(desc, 9, (KSerializer) lazySerializers[9].getValue(), value.hazards);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the method above; an argument of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CreatorLocationDetailDto) value);
        }
    }

    static {
        ra.i_2 mode = ra.i_2.PUBLICATION;
        // Only slots 6 to 9 are filled, one for each list field, and each is built from its own
        // y9.a_2 instance.
        serializers = new ra.h[] { null, null, null, null, null, null, j1.b_2.r(mode, new y9.a_2(24) ), j1.b_2.r(mode, new y9.a_2(25) ), j1.b_2.r(mode, new y9.a_2(26) ), j1.b_2.r(mode, new y9.a_2(27) ) };
    }
}
