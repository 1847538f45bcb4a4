/*
 * Holds one character record as public final fields and carries its own serializer that maps those
 * fields to fifteen named keys and back. Decoding runs through $serializer.deserialize. It reads
 * element indices in whatever order the decoder returns them, records each one seen as a bit in an
 * int, and passes everything to the single constructor, which puts a default into every field
 * whose bit is clear. Encoding goes the other way: a field is skipped when its check against that
 * same default passes, unless the encoder's A(desc) call returns true. The static serializers
 * array is shared by childSerializers, deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The only constructor takes the presence mask along with every field value, and no field can
 * change after construction.
 */
@ib.d_2
public final class CreatorCharacterDto {

    public static final CreatorCharacterDtoCompanion Companion = new CreatorCharacterDtoCompanion();

    /**
     * Serialized under the key "_id" rather than "id", and set to "" when absent.
     */
    public final String id;

    public final String name;

    public final String role;
    public final String bio;
    public final String appearance;

    /**
     * One of three string fields, with occupation and portraitUrl, that default to null instead of
     * "". They go through the nullable read and write calls and are null-guarded in hashCode.
     */
    public final String age;

    public final String occupation;
    public final String firstImpression;
    public final String portraitUrl;

    /**
     * Raw Map and List types: the element types are fixed only by the serializers stored at the
     * matching positions in the serializers array, not by these declarations.
     */
    public final Map expressionAssetIds;

    public final List altPortraits;
    public final VoiceNotesDto voiceNotes;

    public final List goals;

    public final List relationships;

    public final List boundaries;

    /**
     * One slot per field in declaration order, so slot i pairs with descriptor index i. Only the
     * collection slots 9, 10, 12, 13 and 14 are filled, and their serializers are fetched with
     * getValue() each time childSerializers, deserialize or serialize needs one. The string slots
     * and the voiceNotes slot stay null because those fields are handled directly by mb.p0_2.a and
     * VoiceNotesDto.$serializer.INSTANCE.
     */
    public static final ra.h[] serializers = {null, null, null, null, null, null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(16)), j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(17)), null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(18)), j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(19)), j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(20))};

    // Each bit of seenFields marks a property present in the decoded input; missing ones get their defaults.
    public CreatorCharacterDto(int seenFields, String id, String name, String role, String bio, String appearance, String age, String occupation, String firstImpression, String portraitUrl, Map expressionAssetIds, List altPortraits, VoiceNotesDto voiceNotesDto, List goals, List relationships, List boundaries) {
        // Bit i matches descriptor index i, so bit 0 (value 1) is "_id". For example, seenFields 5
        // (binary 101) keeps the passed id and role, while name, bio and every other field whose
        // bit is clear get their defaults.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenFields & 8) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seenFields & 16) == 0) {
            this.appearance = "";
        } else {
            this.appearance = appearance;
        }
        // The char literals ' ' and '@' have the values 32 and 64, so these two tests check bits 5
        // and 6, the same bits deserialize sets for age and occupation.
        if ((seenFields & ' ') == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seenFields & '@') == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((seenFields & 128) == 0) {
            this.firstImpression = "";
        } else {
            this.firstImpression = firstImpression;
        }
        if ((seenFields & 256) == 0) {
            this.portraitUrl = null;
        } else {
            this.portraitUrl = portraitUrl;
        }
        if ((seenFields & 512) == 0) {
            // An absent map or list gets the shared sa.t_2.m or sa.s_2.m instance, and serialize
            // checks against those same instances when deciding whether to omit the field.
            this.expressionAssetIds = sa.t_2.m;
        } else {
            this.expressionAssetIds = expressionAssetIds;
        }
        if ((seenFields & 1024) == 0) {
            this.altPortraits = sa.s_2.m;
        } else {
            this.altPortraits = altPortraits;
        }
        if ((seenFields & 2048) == 0) {
            // Each absent voiceNotes gets its own new VoiceNotesDto rather than a shared instance.
            this.voiceNotes = new VoiceNotesDto();
        } else {
            this.voiceNotes = voiceNotesDto;
        }
        if ((seenFields & 4096) == 0) {
            this.goals = sa.s_2.m;
        } else {
            this.goals = goals;
        }
        if ((seenFields & 8192) == 0) {
            this.relationships = sa.s_2.m;
        } else {
            this.relationships = relationships;
        }
        if ((seenFields & 16384) == 0) {
            this.boundaries = sa.s_2.m;
        } else {
            this.boundaries = boundaries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks run field by field in declaration order, and the first failing check returns
        // false. An object of any other class, or null, fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorCharacterDto)) {
            return false;
        }
        CreatorCharacterDto other = (CreatorCharacterDto) obj;
        if (!Ha.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!Ha.k_2.a(this.role, other.role)) {
            return false;
        }
        if (!Ha.k_2.a(this.bio, other.bio)) {
            return false;
        }
        if (!Ha.k_2.a(this.appearance, other.appearance)) {
            return false;
        }
        if (!Ha.k_2.a(this.age, other.age)) {
            return false;
        }
        if (!Ha.k_2.a(this.occupation, other.occupation)) {
            return false;
        }
        if (!Ha.k_2.a(this.firstImpression, other.firstImpression)) {
            return false;
        }
        if (!Ha.k_2.a(this.portraitUrl, other.portraitUrl)) {
            return false;
        }
        if (!Ha.k_2.a(this.expressionAssetIds, other.expressionAssetIds)) {
            return false;
        }
        if (!Ha.k_2.a(this.altPortraits, other.altPortraits)) {
            return false;
        }
        if (!Ha.k_2.a(this.voiceNotes, other.voiceNotes)) {
            return false;
        }
        if (!Ha.k_2.a(this.goals, other.goals)) {
            return false;
        }
        if (!Ha.k_2.a(this.relationships, other.relationships)) {
            return false;
        }
        if (!Ha.k_2.a(this.boundaries, other.boundaries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 at each step, starting
        // from id.hashCode() * 31.
        int result = A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.bio), 31, this.appearance);
        String age = this.age;
        // Only age, occupation and portraitUrl are null-guarded, and a null one adds 0. Here,
        // expressionAssetIds, voiceNotes and boundaries have hashCode() called on them directly,
        // and so does id above, so all four must be non-null.
        int withAge = (result + (age == null ? 0 : age.hashCode())) * 31;
        String occupation = this.occupation;
        int withImpression = A.i_2.e((withAge + (occupation == null ? 0 : occupation.hashCode())) * 31, 31, this.firstImpression);
        String portraitUrl = this.portraitUrl;
        int withPortrait = (withImpression + (portraitUrl != null ? portraitUrl.hashCode() : 0)) * 31;
        int withAltPortraits = y.W_2.a((this.expressionAssetIds.hashCode() + withPortrait) * 31, 31, this.altPortraits);
        int withRelationships = y.W_2.a(y.W_2.a((this.voiceNotes.hashCode() + withAltPortraits) * 31, 31, this.goals), 31, this.relationships);
        return this.boundaries.hashCode() + withRelationships;
    }

    @Override
    public final String toString() {
        // Produces CreatorCharacterDto(id=..., name=..., ..., boundaries=...) with the fields in
        // declaration order. From portraitUrl on, values are appended straight to the
        // StringBuilder, which writes a null portraitUrl as "null".
        StringBuilder builder = Z.f0_2.o("CreatorCharacterDto(id=", this.id, ", name=", this.name, ", role=");
        n.d_2.w(builder, this.role, ", bio=", this.bio, ", appearance=");
        n.d_2.w(builder, this.appearance, ", age=", this.age, ", occupation=");
        n.d_2.w(builder, this.occupation, ", firstImpression=", this.firstImpression, ", portraitUrl=");
        builder.append(this.portraitUrl);
        builder.append(", expressionAssetIds=");
        builder.append(this.expressionAssetIds);
        builder.append(", altPortraits=");
        builder.append(this.altPortraits);
        builder.append(", voiceNotes=");
        builder.append(this.voiceNotes);
        builder.append(", goals=");
        builder.append(this.goals);
        builder.append(", relationships=");
        builder.append(this.relationships);
        builder.append(", boundaries=");
        builder.append(this.boundaries);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton. The static block creates INSTANCE first and passes that same object to
     * the descriptor's constructor before storing the descriptor.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer selfSerializer = new $serializer();
            INSTANCE = selfSerializer;
            // Fifteen element names are registered in an order that fixes every index used below.
            // A field's position here equals its bit number, its slot in serializers and its case
            // in deserialize.
            mb.d0_2 serialClassDesc = new mb.d0_2("ink.mystrix.core.model.CreatorCharacterDto", selfSerializer, 15);
            serialClassDesc.l("_id", true);
            serialClassDesc.l("name", true);
            serialClassDesc.l("role", true);
            serialClassDesc.l("bio", true);
            serialClassDesc.l("appearance", true);
            serialClassDesc.l("age", true);
            serialClassDesc.l("occupation", true);
            serialClassDesc.l("first_impression", true);
            serialClassDesc.l("portrait_url", true);
            serialClassDesc.l("expression_asset_ids", true);
            serialClassDesc.l("alt_portraits", true);
            serialClassDesc.l("voice_notes", true);
            serialClassDesc.l("goals", true);
            serialClassDesc.l("relationships", true);
            serialClassDesc.l("boundaries", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order must match the descriptor indices. Positions 5, 6 and 8, the fields that may
         * be null, go through jb.a_2.m, while the other string positions use mb.p0_2.a as is.
         */
        @Override
        public KSerializer[] childSerializers() {
            ra.h[] lazySerializers = CreatorCharacterDto.serializers;
            mb.p0_2 strSerial = mb.p0_2.a;
            return new KSerializer[]{strSerial, strSerial, strSerial, strSerial, strSerial, jb.a_2.m(strSerial), jb.a_2.m(strSerial), strSerial, jb.a_2.m(strSerial), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), VoiceNotesDto.$serializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue()};
        }

        @Override
        public CreatorCharacterDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            lb.a_2 beginStructDecoder = decoder.a(desc);
            ra.h[] lazySerializers = CreatorCharacterDto.serializers;
            String portraitUrl = null;
            List relationships = null;
            List goals = null;
            VoiceNotesDto voiceNotes = null;
            Map expressionAssetIds = null;
            List altPortraits = null;
            List boundaries = null;
            String role = null;
            String bio = null;
            String appearance = null;
            String age = null;
            String occupation = null;
            String firstImpression = null;
            String id = null;
            String name = null;
            // seenFields starts empty and gains bit 1 << index for each element read. Every field
            // local starts at null, so an absent field reaches the constructor as null and is
            // replaced there by its default.
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                // Each pass asks for the next element index. The value -1 ends the loop, 0 to 14
                // decode into the matching local, and any other index throws ib.i_2.
                int index = beginStructDecoder.n(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructDecoder.i(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = beginStructDecoder.i(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        role = beginStructDecoder.i(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        bio = beginStructDecoder.i(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        appearance = beginStructDecoder.i(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current local is passed back in as the last argument, so an index
                        // met twice hands its earlier value to the second read, and setting bit 32
                        // again changes nothing.
                        age = (String) beginStructDecoder.s(desc, 5, mb.p0_2.a, age);
                        seenFields |= 32;
                        break;
                    case 6:
                        occupation = (String) beginStructDecoder.s(desc, 6, mb.p0_2.a, occupation);
                        seenFields |= 64;
                        break;
                    case 7:
                        firstImpression = beginStructDecoder.i(desc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        portraitUrl = (String) beginStructDecoder.s(desc, 8, mb.p0_2.a, portraitUrl);
                        seenFields |= 256;
                        break;
                    case 9:
                        expressionAssetIds = (Map) beginStructDecoder.w(desc, 9, (KSerializer) lazySerializers[9].getValue(), expressionAssetIds);
                        seenFields |= 512;
                        break;
                    case 10:
                        altPortraits = (List) beginStructDecoder.w(desc, 10, (KSerializer) lazySerializers[10].getValue(), altPortraits);
                        seenFields |= 1024;
                        break;
                    case 11:
                        voiceNotes = (VoiceNotesDto) beginStructDecoder.w(desc, 11, VoiceNotesDto.$serializer.INSTANCE, voiceNotes);
                        seenFields |= 2048;
                        break;
                    case 12:
                        goals = (List) beginStructDecoder.w(desc, 12, (KSerializer) lazySerializers[12].getValue(), goals);
                        seenFields |= 4096;
                        break;
                    case 13:
                        relationships = (List) beginStructDecoder.w(desc, 13, (KSerializer) lazySerializers[13].getValue(), relationships);
                        seenFields |= 8192;
                        break;
                    case 14:
                        boundaries = (List) beginStructDecoder.w(desc, 14, (KSerializer) lazySerializers[14].getValue(), boundaries);
                        seenFields |= 16384;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            // Runs once, after the loop has seen -1 and before the constructor receives the mask.
            beginStructDecoder.q(desc);
            return new CreatorCharacterDto(seenFields, id, name, role, bio, appearance, age, occupation, firstImpression, portraitUrl, expressionAssetIds, altPortraits, voiceNotes, goals, relationships, boundaries);
        }

        /**
         * Reads every field up front, then writes indices 0 to 14 in descriptor order between
         * encoder.a(desc) and z(desc).
         */
        public void serialize(Encoder encoder, CreatorCharacterDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List boundaries = value.boundaries;
            List relationships = value.relationships;
            List goals = value.goals;
            VoiceNotesDto voiceNotes = value.voiceNotes;
            List altPortraits = value.altPortraits;
            Map expressionAssetIds = value.expressionAssetIds;
            String portraitUrl = value.portraitUrl;
            String firstImpression = value.firstImpression;
            String occupation = value.occupation;
            String age = value.age;
            String appearance = value.appearance;
            String bio = value.bio;
            String role = value.role;
            String name = value.name;
            String id = value.id;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 beginStructEncoder = encoder.a(desc);
            ra.h[] lazySerializers = CreatorCharacterDto.serializers;
            // A field is written when A(desc) returns true or when its check against the
            // constructor's default for that field fails. With A false, an id of "" is left out,
            // and decoding input without "_id" rebuilds it as "" through the constructor.
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(id, "")) {
                beginStructEncoder.y(desc, 0, id);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(name, "")) {
                beginStructEncoder.y(desc, 1, name);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(role, "")) {
                beginStructEncoder.y(desc, 2, role);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(bio, "")) {
                beginStructEncoder.y(desc, 3, bio);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(appearance, "")) {
                beginStructEncoder.y(desc, 4, appearance);
            }
            // The nullable fields are tested against null instead of "" because null is their
            // constructor default. They are written through w with mb.p0_2.a rather than through
            // y.
            if (beginStructEncoder.A(desc) || age != null) {
                beginStructEncoder.w(desc, 5, mb.p0_2.a, age);
            }
            if (beginStructEncoder.A(desc) || occupation != null) {
                beginStructEncoder.w(desc, 6, mb.p0_2.a, occupation);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(firstImpression, "")) {
                beginStructEncoder.y(desc, 7, firstImpression);
            }
            if (beginStructEncoder.A(desc) || portraitUrl != null) {
                beginStructEncoder.w(desc, 8, mb.p0_2.a, portraitUrl);
            }
            // The map and list fields are checked against the same sa.t_2.m and sa.s_2.m instances
            // that the constructor uses for an absent field.
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(expressionAssetIds, sa.t_2.m)) {
                beginStructEncoder.x(desc, 9, (KSerializer) lazySerializers[9].getValue(), expressionAssetIds);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(altPortraits, sa.s_2.m)) {
                beginStructEncoder.x(desc, 10, (KSerializer) lazySerializers[10].getValue(), altPortraits);
            }
            // A fresh VoiceNotesDto is built on every call just to serve as the comparison
            // default.
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(voiceNotes, new VoiceNotesDto())) {
                beginStructEncoder.x(desc, 11, VoiceNotesDto.$serializer.INSTANCE, voiceNotes);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(goals, sa.s_2.m)) {
                beginStructEncoder.x(desc, 12, (KSerializer) lazySerializers[12].getValue(), goals);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(relationships, sa.s_2.m)) {
                beginStructEncoder.x(desc, 13, (KSerializer) lazySerializers[13].getValue(), relationships);
            }
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(boundaries, sa.s_2.m)) {
                beginStructEncoder.x(desc, 14, (KSerializer) lazySerializers[14].getValue(), boundaries);
            }
            // Runs once, after all fifteen conditional writes.
            beginStructEncoder.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Bridge for callers holding an untyped value; anything that is not a CreatorCharacterDto
         * fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorCharacterDto) value);
        }
    }
}
