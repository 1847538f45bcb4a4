/*
 * Holds one timeline record (id, scope type, optional season number, optional episode id and
 * title) and pairs it with a nested $serializer that reads and writes it under the wire names _id,
 * scope_type, season_num, episode_id and title. Decoding collects whichever fields arrive and
 * tracks them in a bit mask. It hands both to the mask-aware constructor, which fills any gaps
 * with defaults. Encoding skips a field that still holds its default unless composite.A reports
 * otherwise. equals, hashCode and toString each cover the same five fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TimelineDto {
    public static final TimelineDtoCompanion Companion = new TimelineDtoCompanion();

    public final String episodeId;

    public final String id;

    /**
     * Becomes "story" when scope_type is absent from the input, and serialize treats "story" as
     * the value it may omit.
     */
    public final String scopeType;

    /**
     * Boxed, so a missing season_num stays null instead of collapsing to 0.
     */
    public final Integer seasonNum;

    public final String title;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TimelineDto(int seen, Integer seasonNum, String id, String scopeType, String episodeId, String title) {
        // Bit values follow descriptor index, not parameter order: bit 1 is id (index 0) even
        // though seasonNum is the first parameter. Example: seen = 5 (bits 1 and 4) keeps the
        // passed id and seasonNum, while scopeType becomes "story", episodeId null and title "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.scopeType = "story";
        } else {
            this.scopeType = scopeType;
        }
        if ((seen & 4) == 0) {
            this.seasonNum = null;
        } else {
            this.seasonNum = seasonNum;
        }
        if ((seen & 8) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    /**
     * Fields are checked in descriptor order and the method returns false at the first one that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineDto)) {
            return false;
        }
        TimelineDto timelineDto = (TimelineDto) obj;
        if (!Ha.k_2.a(this.id, timelineDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.scopeType, timelineDto.scopeType)) {
            return false;
        }
        if (!Ha.k_2.a(this.seasonNum, timelineDto.seasonNum)) {
            return false;
        }
        if (!Ha.k_2.a(this.episodeId, timelineDto.episodeId)) {
            return false;
        }
        if (!Ha.k_2.a(this.title, timelineDto.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combined = A.i_2.e(this.id.hashCode() * 31, 31, this.scopeType);
        Integer seasonNum = this.seasonNum;
        int episodeHash = 0;
        // A null seasonNum adds 0 before the running value is multiplied by 31 again.
        int hashCode = (combined + (seasonNum == null ? 0 : seasonNum.hashCode())) * 31;
        String episodeId = this.episodeId;
        if (episodeId != null) {
            episodeHash = episodeId.hashCode();
        }
        // title is added last without a further multiply, so the result has the shape ((combined +
        // seasonHash) * 31 + episodeHash) * 31 + titleHash, with a null episodeId giving
        // episodeHash 0.
        return this.title.hashCode() + ((hashCode + episodeHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TimelineDto(id=");
        builder.append(this.id);
        builder.append(", scopeType=");
        builder.append(this.scopeType);
        builder.append(", seasonNum=");
        builder.append(this.seasonNum);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", title=");
        return Z.f0_2.h(builder, this.title, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 5 must equal the number of names registered below. Each name's position is
            // the index that deserialize and serialize switch on.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineDto", instance, 5);
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("scope_type", true);
            pluginDescriptor.l("season_num", true);
            pluginDescriptor.l("episode_id", true);
            pluginDescriptor.l("title", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Entries are in descriptor-index order. The two nullable fields, seasonNum and
            // episodeId, are the ones passed through jb.a_2.m.
            return new KSerializer[]{stringSerializer, stringSerializer, jb.a_2.m(mb.J_2.a), jb.a_2.m(stringSerializer), stringSerializer};
        }

        public final TimelineDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            Integer seasonNum = null;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String scopeType = null;
            String episodeId = null;
            String title = null;
            // Loops until composite.n yields -1. Indices may come in any order and each sets its
            // own bit in seen; an index outside 0..4 throws ib.i_2.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    scopeType = composite.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Nullable fields are read with composite.s and their own serializer, while
                    // the non-null strings use composite.i.
                    seasonNum = (Integer) composite.s(serialDescriptor, 2, mb.J_2.a, seasonNum);
                    seen |= 4;
                } else if (index == 3) {
                    episodeId = (String) composite.s(serialDescriptor, 3, mb.p0_2.a, episodeId);
                    seen |= 8;
                } else if (index == 4) {
                    title = composite.i(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new ib.i_2(index);
                }
            }
            // Runs after the loop and before construction; the constructor then replaces every
            // field whose bit in seen is still clear.
            composite.q(serialDescriptor);
            return new TimelineDto(seen, seasonNum, id, scopeType, episodeId, title);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimelineDto timelineDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", timelineDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // A field is written only when composite.A returns true or its value differs from the
            // constructor default. For example, with id "x", scopeType "story", title "" and both
            // optional fields null, only _id is written when A is false.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineDto.id, "")) {
                composite.y(serialDescriptor, 0, timelineDto.id);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineDto.scopeType, "story")) {
                composite.y(serialDescriptor, 1, timelineDto.scopeType);
            }
            if (composite.A(serialDescriptor) || timelineDto.seasonNum != null) {
                composite.w(serialDescriptor, 2, mb.J_2.a, timelineDto.seasonNum);
            }
            if (composite.A(serialDescriptor) || timelineDto.episodeId != null) {
                composite.w(serialDescriptor, 3, mb.p0_2.a, timelineDto.episodeId);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineDto.title, "")) {
                composite.y(serialDescriptor, 4, timelineDto.title);
            }
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineDto) value);
        }
    }
}
