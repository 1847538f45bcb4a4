/*
 * Holds a season arc as four strings and a list of episode outlines, with its own
 * kotlinx.serialization serializer. deserialize collects indexes 0 to 4 into locals and a seen
 * bitmask. The constructor then fills "" for absent strings and sa.s_2.m for an absent list.
 * serialize omits values equal to those defaults unless composite.A(descriptor) is true, so a
 * field left out on write decodes to the same value. The static serializers array holds its only
 * entry at slot 4, for episodeOutlines, and is read by childSerializers, deserialize and
 * serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Season arc plan: title, summary, central question, finale cliffhanger and episode outlines.
 */
@ib.d_2
public final class SeasonArcDto {
    public static final SeasonArcDtoCompanion Companion = new SeasonArcDtoCompanion();
    /**
     * Slot index equals field index, so the list entry sits at 4 after four null string slots.
     * Moving the list field means moving this entry and every serializers[4] lookup with it.
     */
    public static final ra.h[] serializers = {null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new modelserializers.ChildSerializerFactory(21))};
    public final String arcTitle;
    public final String arcSummary;
    public final String centralQuestion;
    public final String finaleCliffhanger;
    public final List episodeOutlines;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names at positions 0 to 4 are arc_title, arc_summary, central_question,
            // finale_cliffhanger and episode_outlines. Both methods refer to fields only by these
            // positions.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.SeasonArcDto", INSTANCE, 5);
            generatedDescriptor.l("arc_title", true);
            generatedDescriptor.l("arc_summary", true);
            generatedDescriptor.l("central_question", true);
            generatedDescriptor.l("finale_cliffhanger", true);
            generatedDescriptor.l("episode_outlines", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) SeasonArcDto.serializers[4].getValue()};
        }

        @Override
        public final SeasonArcDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = SeasonArcDto.serializers;
            String arcTitle = null;
            List list = null;
            boolean reading = true;
            int seen = 0;
            String arcSummary = null;
            String centralQuestion = null;
            String finaleCliffhanger = null;
            // Indexes 0 to 3 read strings and index 4 reads the list through slot 4's serializer,
            // setting bits 1, 2, 4, 8 and 16. Index -1 stops the loop and any other index throws
            // ib.i_2. Input with only arc_title and episode_outlines gives seen = 1 | 16 = 17, so
            // the summary, question and cliffhanger fall back to "".
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        arcTitle = composite.i(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        arcSummary = composite.i(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        centralQuestion = composite.i(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        finaleCliffhanger = composite.i(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new ib.i_2(index);
                        }
                        list = (List) composite.w(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(serialDescriptor);
            return new SeasonArcDto(seen, arcTitle, arcSummary, centralQuestion, finaleCliffhanger, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Strings are compared with "" and the list with sa.s_2.m; these mirror the constructor
         * defaults, so any edit to one side needs the same edit on the other.
         */
        public final void serialize(Encoder encoder, SeasonArcDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = SeasonArcDto.serializers;
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.arcTitle, "")) {
                composite.y(serialDescriptor, 0, value.arcTitle);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.arcSummary, "")) {
                composite.y(serialDescriptor, 1, value.arcSummary);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.centralQuestion, "")) {
                composite.y(serialDescriptor, 2, value.centralQuestion);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.finaleCliffhanger, "")) {
                composite.y(serialDescriptor, 3, value.finaleCliffhanger);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.episodeOutlines, sa.s_2.m)) {
                composite.x(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.episodeOutlines);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeasonArcDto) value);
        }
    }

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public SeasonArcDto(int seen, String arcTitle, String arcSummary, String centralQuestion, String finaleCliffhanger, List episodeOutlines) {
        if ((seen & 1) == 0) {
            this.arcTitle = "";
        } else {
            this.arcTitle = arcTitle;
        }
        if ((seen & 2) == 0) {
            this.arcSummary = "";
        } else {
            this.arcSummary = arcSummary;
        }
        if ((seen & 4) == 0) {
            this.centralQuestion = "";
        } else {
            this.centralQuestion = centralQuestion;
        }
        if ((seen & 8) == 0) {
            this.finaleCliffhanger = "";
        } else {
            this.finaleCliffhanger = finaleCliffhanger;
        }
        // A clear bit 16 yields sa.s_2.m, the same value serialize compares against at index 4.
        if ((seen & 16) == 0) {
            this.episodeOutlines = sa.s_2.m;
        } else {
            this.episodeOutlines = episodeOutlines;
        }
    }

    /**
     * Checks the four strings, then the list, through Ha.k_2.a, returning false at the first
     * mismatch. hashCode covers the same five fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonArcDto)) {
            return false;
        }
        SeasonArcDto seasonArcDto = (SeasonArcDto) other;
        if (!Ha.k_2.a(this.arcTitle, seasonArcDto.arcTitle)) {
            return false;
        }
        if (!Ha.k_2.a(this.arcSummary, seasonArcDto.arcSummary)) {
            return false;
        }
        if (!Ha.k_2.a(this.centralQuestion, seasonArcDto.centralQuestion)) {
            return false;
        }
        if (!Ha.k_2.a(this.finaleCliffhanger, seasonArcDto.finaleCliffhanger)) {
            return false;
        }
        return Ha.k_2.a(this.episodeOutlines, seasonArcDto.episodeOutlines);
    }

    /**
     * With string hashes a, b, c, d and list hash e, this returns (((a*31 + b)*31 + c)*31 + d)*31
     * + e in wrapping int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = this.arcTitle.hashCode() * 31;
        result = (result + this.arcSummary.hashCode()) * 31;
        result = (result + this.centralQuestion.hashCode()) * 31;
        result = (result + this.finaleCliffhanger.hashCode()) * 31;
        return this.episodeOutlines.hashCode() + result;
    }

    /**
     * Appends fields in declaration order under their Java names, not the snake_case element
     * names. The list's text comes from its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonArcDto(arcTitle=");
        sb.append(this.arcTitle);
        sb.append(", arcSummary=");
        sb.append(this.arcSummary);
        sb.append(", centralQuestion=");
        sb.append(this.centralQuestion);
        sb.append(", finaleCliffhanger=");
        sb.append(this.finaleCliffhanger);
        sb.append(", episodeOutlines=");
        return sb.append(this.episodeOutlines).append(")").toString();
    }
}
