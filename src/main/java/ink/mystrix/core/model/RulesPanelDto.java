/*
 * Holds a rules panel: a world title, a RatingTierDto rating and four lists. It converts the panel
 * with kotlinx.serialization through the nested $serializer, under snake_case element names. The
 * no-argument constructor and the mask constructor share one set of defaults: an empty title, a
 * new RatingTierDto, and sa.s_2.m for every list. Decoding reads fields by element index and sets
 * one mask bit per field seen, and the mask constructor fills in the rest. Encoding skips a field
 * that matches its default unless output.A(serialDesc) is true. RulesPanelResponseDto relies on
 * the no-argument constructor for its own default.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RulesPanelDto {
    public static final RulesPanelDtoCompanion Companion = new RulesPanelDtoCompanion();
    // Lazily created field serializers by element index; null where the serializer is fixed
    public static final ra.h[] serializers;
    public final String worldTitle;
    public final RatingTierDto rating;
    public final List blockedTopics;
    public final List signatureRules;
    public final List canonRules;
    public final List globalFacts;

    static {
        ra.i_2 mode = ra.i_2.PUBLICATION;
        // Slots 2 to 5 follow the four list elements in declaration order. childSerializers,
        // deserialize and serialize read exactly these slots, so this order must stay in step with
        // the descriptor.
        serializers = new ra.h[]{null, null, j1.b_2.r(mode, new y9.c_2(14)), j1.b_2.r(mode, new y9.c_2(15)),
                j1.b_2.r(mode, new y9.c_2(16)), j1.b_2.r(mode, new y9.c_2(17))};
    }

    /**
     * Builds the all-default panel. RulesPanelResponseDto uses it when rules_panel is absent, and
     * also compares against it before writing.
     */
    public RulesPanelDto() {
        // Each call creates a fresh rating, the same as the mask constructor does for an absent
        // rating.
        RatingTierDto ratingTierDto = new RatingTierDto();
        this.worldTitle = "";
        this.rating = ratingTierDto;
        this.blockedTopics = sa.s_2.m;
        // Through this chain of assignments, all four list fields end up referring to the one
        // sa.s_2.m object.
        this.signatureRules = this.blockedTopics;
        this.canonRules = this.signatureRules;
        this.globalFacts = this.canonRules;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesPanelDto)) {
            return false;
        }
        RulesPanelDto rulesPanelDto = (RulesPanelDto) obj;
        // All six fields must match through Ha.k_2.a, in declaration order.
        return Ha.k_2.a(this.worldTitle, rulesPanelDto.worldTitle) && Ha.k_2.a(this.rating, rulesPanelDto.rating) && Ha.k_2.a(this.blockedTopics, rulesPanelDto.blockedTopics) && Ha.k_2.a(this.signatureRules, rulesPanelDto.signatureRules) && Ha.k_2.a(this.canonRules, rulesPanelDto.canonRules) && Ha.k_2.a(this.globalFacts, rulesPanelDto.globalFacts);
    }

    public int hashCode() {
        // Starts with title*31 plus the rating hash. The running value then passes through y.W_2.a
        // with 31 and each of the three middle lists in turn, and the globalFacts hash is added
        // last.
        return this.globalFacts.hashCode() + y.W_2.a(y.W_2.a(y.W_2.a((this.rating.hashCode() + (this.worldTitle.hashCode() * 31)) * 31, 31, this.blockedTopics), 31, this.signatureRules), 31, this.canonRules);
    }

    public String toString() {
        return "RulesPanelDto(worldTitle=" + this.worldTitle + ", rating=" + this.rating + ", blockedTopics=" + this.blockedTopics + ", signatureRules=" + this.signatureRules + ", canonRules=" + this.canonRules + ", globalFacts=" + this.globalFacts + ")";
    }

    // Used by the deserializer: each bit of mask marks a field that was present in the input
    public RulesPanelDto(int mask, String str, RatingTierDto ratingTierDto, List list, List list2, List list3, List list4) {
        // Each bit picks either the decoded value or the default: bit 0 is the title, bit 1 the
        // rating, and bits 2 to 5 the lists in declaration order. For example, mask 5 (bits 0 and
        // 2) keeps the decoded title and blockedTopics. The rating then becomes a new
        // RatingTierDto and the other three lists become sa.s_2.m.
        this.worldTitle = (mask & 1) == 0 ? "" : str;
        if ((mask & 2) == 0) {
            this.rating = new RatingTierDto();
        } else {
            this.rating = ratingTierDto;
        }
        if ((mask & 4) == 0) {
            this.blockedTopics = sa.s_2.m;
        } else {
            this.blockedTopics = list;
        }
        if ((mask & 8) == 0) {
            this.signatureRules = sa.s_2.m;
        } else {
            this.signatureRules = list2;
        }
        if ((mask & 16) == 0) {
            this.canonRules = sa.s_2.m;
        } else {
            this.canonRules = list3;
        }
        if ((mask & 32) == 0) {
            this.globalFacts = sa.s_2.m;
        } else {
            this.globalFacts = list4;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements. The registration order fixes indices 0 to 5, and the switch
            // in deserialize and the mask values 1 to 32 both follow it.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.RulesPanelDto", INSTANCE, 6);
            pluginDescriptor.l("world_title", true);
            pluginDescriptor.l("rating", true);
            pluginDescriptor.l("blocked_topics", true);
            pluginDescriptor.l("signature_rules", true);
            pluginDescriptor.l("canon_rules", true);
            pluginDescriptor.l("global_facts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] fieldSerializers = RulesPanelDto.serializers;
            // The order follows the element indices: the fixed mb.p0_2.a for the title, the
            // rating's own serializer, then the four list serializers from slots 2 to 5.
            return new KSerializer[]{mb.p0_2.a, RatingTierDto.$serializer.INSTANCE, (KSerializer) fieldSerializers[2].getValue(), (KSerializer) fieldSerializers[3].getValue(), (KSerializer) fieldSerializers[4].getValue(), (KSerializer) fieldSerializers[5].getValue()};
        }

        @Override
        public final RulesPanelDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            ra.h[] fieldSerializers = RulesPanelDto.serializers;
            boolean running = true;
            String str = null;
            RatingTierDto ratingTierDto = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            int mask = 0;
            // Fields may arrive in any order. Each case stores its value and ORs in its bit. A
            // repeated rating or list element passes the value read earlier back into w.
            while (running) {
                int index = input.n(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        str = input.i(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ratingTierDto = (RatingTierDto) input.w(serialDesc, 1, RatingTierDto.$serializer.INSTANCE, ratingTierDto);
                        mask |= 2;
                        break;
                    case 2:
                        list = (List) input.w(serialDesc, 2, (KSerializer) fieldSerializers[2].getValue(), list);
                        mask |= 4;
                        break;
                    case 3:
                        list2 = (List) input.w(serialDesc, 3, (KSerializer) fieldSerializers[3].getValue(), list2);
                        mask |= 8;
                        break;
                    case 4:
                        list3 = (List) input.w(serialDesc, 4, (KSerializer) fieldSerializers[4].getValue(), list3);
                        mask |= 16;
                        break;
                    case 5:
                        list4 = (List) input.w(serialDesc, 5, (KSerializer) fieldSerializers[5].getValue(), list4);
                        mask |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 stops decoding with ib.i_2.
                        throw new ib.i_2(index);
                }
            }
            input.q(serialDesc);
            // Locals for fields that were not seen are still null. Their mask bits are clear, so
            // the constructor uses defaults in their place.
            return new RulesPanelDto(mask, str, ratingTierDto, list, list2, list3, list4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RulesPanelDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            ra.h[] fieldSerializers = RulesPanelDto.serializers;
            // Each field below is written when output.A(serialDesc) is true or its value differs
            // from the constructor default. The title is compared with "".
            if (output.A(serialDesc) || !Ha.k_2.a(value.worldTitle, "")) {
                output.y(serialDesc, 0, value.worldTitle);
            }
            // A new RatingTierDto is built on every call, only to compare against the default
            // rating.
            if (output.A(serialDesc) || !Ha.k_2.a(value.rating, new RatingTierDto())) {
                output.x(serialDesc, 1, RatingTierDto.$serializer.INSTANCE, value.rating);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(value.blockedTopics, sa.s_2.m)) {
                output.x(serialDesc, 2, (KSerializer) fieldSerializers[2].getValue(), value.blockedTopics);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(value.signatureRules, sa.s_2.m)) {
                output.x(serialDesc, 3, (KSerializer) fieldSerializers[3].getValue(), value.signatureRules);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(value.canonRules, sa.s_2.m)) {
                output.x(serialDesc, 4, (KSerializer) fieldSerializers[4].getValue(), value.canonRules);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(value.globalFacts, sa.s_2.m)) {
                output.x(serialDesc, 5, (KSerializer) fieldSerializers[5].getValue(), value.globalFacts);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RulesPanelDto) value);
        }
    }
}
