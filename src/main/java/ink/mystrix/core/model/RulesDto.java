/*
 * Holds a list of rules and an integer total, and converts them with kotlinx.serialization through
 * the nested $serializer. Decoding reads element indices 0 (rules) and 1 (total) and sets one mask
 * bit for each field it sees. The mask constructor then puts a default in place of every absent
 * field. Encoding writes a field only when output.A(serialDesc) returns true or the value differs
 * from that same default. Equality, hash and text form cover both fields.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RulesDto {
    public static final RulesDtoCompanion Companion = new RulesDtoCompanion();
    // Lazily created field serializers by element index; null where the serializer is fixed
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(13)), null};
    /**
     * When bit 0 of the mask is clear, the mask constructor sets this to sa.s_2.m rather than to
     * the null list that deserialize passes in.
     */
    public final List rules;
    public final int total;

    // Used by the deserializer: each bit of mask marks a field that was present in the input
    public RulesDto(int mask, int total, List rules) {
        // Bit 0 chooses between the decoded list and sa.s_2.m. For example, mask 2 (only total
        // seen) gives rules = sa.s_2.m and keeps the decoded total.
        this.rules = (mask & 1) == 0 ? sa.s_2.m : rules;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesDto)) {
            return false;
        }
        RulesDto rulesDto = (RulesDto) obj;
        // Both fields must match: the lists through Ha.k_2.a and total by value.
        return Ha.k_2.a(this.rules, rulesDto.rules) && this.total == rulesDto.total;
    }

    public int hashCode() {
        // Uses a multiplier of 31. For example, a rules hash of 2 and a total of 5 give 2*31 + 5 =
        // 67.
        return Integer.hashCode(this.total) + (this.rules.hashCode() * 31);
    }

    public String toString() {
        return "RulesDto(rules=" + this.rules + ", total=" + this.total + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 2 elements. The names registered below, in order, line up with indices 0
            // and 1, which deserialize, serialize and the mask bits all use.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.RulesDto", INSTANCE, 2);
            pluginDescriptor.l("rules", true);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indices: the rules list serializer from slot 0,
            // then the fixed mb.J_2.a for total.
            return new KSerializer[]{(KSerializer) RulesDto.serializers[0].getValue(), mb.J_2.a};
        }

        @Override
        public final RulesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            ra.h[] fieldSerializers = RulesDto.serializers;
            List list = null;
            int mask = 0;
            boolean running = true;
            int total = 0;
            // Fields may arrive in any order. If index 0 repeats, the list read so far is passed
            // back into w.
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) input.w(serialDesc, 0, (KSerializer) fieldSerializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with ib.i_2.
                        throw new ib.i_2(index);
                    }
                    total = input.z(serialDesc, 1);
                    mask |= 2;
                }
            }
            input.q(serialDesc);
            // A field that was never seen leaves its bit clear, so the constructor replaces it.
            // For example, input holding only total=3 gives mask 2 and rules = sa.s_2.m.
            return new RulesDto(mask, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RulesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            ra.h[] fieldSerializers = RulesDto.serializers;
            // rules is written when output.A(serialDesc) is true or the list differs from
            // sa.s_2.m, which is the default the mask constructor uses.
            if (output.A(serialDesc) || !Ha.k_2.a(value.rules, sa.s_2.m)) {
                output.x(serialDesc, 0, (KSerializer) fieldSerializers[0].getValue(), value.rules);
            }
            // total follows the same rule: 0 equals the constructor default and is skipped unless
            // A returns true.
            if (output.A(serialDesc) || value.total != 0) {
                output.u(1, value.total, serialDesc);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RulesDto) value);
        }
    }
}
