/*
 * Holds a rule record of six string properties and converts it to and from kotlinx.serialization
 * form through the nested $serializer. The descriptor names them rule_id, _id, title, text,
 * rule_type and enforcement at indices 0 to 5. deserialize reads the present indices and sets bit
 * 1 << index, and the constructor keeps an argument only when its bit is set. Absent properties
 * fall back to the empty string for the first four, HARD_CANON for ruleType and block for
 * enforcement. serialize omits any property equal to its default unless compositeEncoder.A returns
 * true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RuleDto {
    public static final RuleDtoCompanion Companion = new RuleDtoCompanion();

    public final String enforcement;

    /**
     * Filled from the property named _id at index 1, kept apart from ruleId at index 0.
     */
    public final String id;

    public final String ruleId;

    public final String ruleType;

    public final String text;

    public final String title;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six properties; the order of the l calls sets indices 0 to 5 for deserialize,
            // serialize and the constructor's bit tests. Reordering them would land a decoded
            // value in a different field.
            mb.d0_2 classDescriptor = new mb.d0_2("ink.mystrix.core.model.RuleDto", serializer, 6);
            classDescriptor.l("rule_id", true);
            classDescriptor.l("_id", true);
            classDescriptor.l("title", true);
            classDescriptor.l("text", true);
            classDescriptor.l("rule_type", true);
            classDescriptor.l("enforcement", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // All six properties use the same string serializer, with one entry per index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RuleDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            // Every local starts null. A null survives only for a property whose bit stays clear,
            // and the constructor then replaces it with the default.
            int seen = 0;
            String ruleId = null;
            String enforcement = null;
            String ruleType = null;
            String text = null;
            String title = null;
            String id = null;
            while (reading) {
                // For input holding only rule_id and title, seen becomes 1 | 4 = 5. Any index
                // above 5, other than -1, throws ib.i_2.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        ruleId = compositeDecoder.i(serialDescriptor, 0);
                        break;
                    case 1:
                        id = compositeDecoder.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ruleType = compositeDecoder.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        enforcement = compositeDecoder.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new RuleDto(seen, ruleId, id, title, text, ruleType, enforcement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RuleDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.ruleId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.ruleId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.id, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.id);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.title, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.title);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.text, "")) {
                compositeEncoder.y(serialDescriptor, 3, value.text);
            }
            // These defaults must stay identical to the constructor's. If they drifted apart, an
            // omitted property would decode to a different value than the one encoded.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.ruleType, "HARD_CANON")) {
                compositeEncoder.y(serialDescriptor, 4, value.ruleType);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.enforcement, "block")) {
                compositeEncoder.y(serialDescriptor, 5, value.enforcement);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RuleDto) value);
        }
    }

    // Bit n of seen0 marks property n as present in the decoded input.
    public RuleDto(int seen0, String ruleId, String id, String title, String text, String ruleType, String enforcement) {
        // With seen0 = 5, ruleId and title come from the arguments, id and text become empty,
        // ruleType becomes HARD_CANON and enforcement becomes block.
        if ((seen0 & 1) == 0) {
            this.ruleId = "";
        } else {
            this.ruleId = ruleId;
        }
        if ((seen0 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 16) == 0) {
            this.ruleType = "HARD_CANON";
        } else {
            this.ruleType = ruleType;
        }
        if ((seen0 & 32) == 0) {
            this.enforcement = "block";
        } else {
            this.enforcement = enforcement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RuleDto)) {
                return false;
            }
            RuleDto ruleDto = (RuleDto) obj;
            if (!Ha.k_2.a(this.ruleId, ruleDto.ruleId)) {
                return false;
            }
            if (!Ha.k_2.a(this.id, ruleDto.id)) {
                return false;
            }
            if (!Ha.k_2.a(this.title, ruleDto.title)) {
                return false;
            }
            if (!Ha.k_2.a(this.text, ruleDto.text)) {
                return false;
            }
            if (!Ha.k_2.a(this.ruleType, ruleDto.ruleType)) {
                return false;
            }
            return Ha.k_2.a(this.enforcement, ruleDto.enforcement);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ruleId through enforcement in index order via A.i_2.e with multiplier 31. It
        // reads ruleId and enforcement directly, so it needs them to be non-null.
        return this.enforcement.hashCode() + A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.ruleId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.text), 31, this.ruleType);
    }

    @Override
    public final String toString() {
        // The fields appear in index order: ruleId, id, title, text, ruleType, then enforcement.
        StringBuilder sb = Z.f0_2.o("RuleDto(ruleId=", this.ruleId, ", id=", this.id, ", title=");
        n.d_2.w(sb, this.title, ", text=", this.text, ", ruleType=");
        return Z.f0_2.i(sb, this.ruleType, ", enforcement=", this.enforcement, ")");
    }
}
