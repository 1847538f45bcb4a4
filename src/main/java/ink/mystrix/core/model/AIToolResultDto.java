/*
 * Carries three values, a tool string, an AIProposalDto and an nb.z_2 meta, together with a
 * kotlinx.serialization serializer for them. Decoding goes through $serializer.deserialize, which
 * records in an int mask which of the three elements arrived and hands mask and values to the
 * four-argument constructor, where the missing ones take defaults. Encoding writes an element only
 * when output.A(descriptor) is true or Ha.k_2.a finds the value is not that same default, so the
 * constructor and serialize must keep matching defaults. All three elements are registered as
 * optional in the descriptor.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class AIToolResultDto {
    public static final AIToolResultDtoCompanion Companion = new AIToolResultDtoCompanion();
    public final String tool;
    public final AIProposalDto proposal;
    public final nb.z_2 meta;

    // Each bit of mask marks a decoded field; fields without their bit take the defaults.
    public AIToolResultDto(int mask, String tool, AIProposalDto proposal, nb.z_2 meta) {
        // Example: input whose only element is proposal gives mask 2, so bits 1 and 4 are clear
        // and tool becomes "" and meta a new nb.z_2 built from sa.t_2.m.
        if ((mask & 1) == 0) {
            this.tool = "";
        } else {
            this.tool = tool;
        }
        if ((mask & 2) == 0) {
            // Each instance gets its own new AIProposalDto, and serialize checks the proposal
            // against another new one, so the encoder's default test mirrors this line.
            this.proposal = new AIProposalDto();
        } else {
            this.proposal = proposal;
        }
        if ((mask & 4) == 0) {
            this.meta = new nb.z_2(sa.t_2.m);
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIToolResultDto)) {
            return false;
        }
        AIToolResultDto other = (AIToolResultDto) obj;
        return Ha.k_2.a(this.tool, other.tool) && Ha.k_2.a(this.proposal, other.proposal) && Ha.k_2.a(this.meta, other.meta);
    }

    @Override
    public final int hashCode() {
        // Combines hashes with multiplier 31: tool's hash times 31, plus proposal's, times 31,
        // plus meta.m's hash. It hashes meta.m, not meta itself. With tool "" (hash 0) the result
        // is proposal.hashCode()*31 + meta.m.hashCode().
        return this.meta.m.hashCode() + ((this.proposal.hashCode() + (this.tool.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AIToolResultDto(tool=" + this.tool + ", proposal=" + this.proposal + ", meta=" + this.meta + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 3 is the element count. Names are added in the same order as indices 0, 1 and 2,
            // which deserialize and serialize use and which match mask bits 1, 2 and 4.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.AIToolResultDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("tool", true);
            pluginGeneratedSerialDescriptor.l("proposal", true);
            pluginGeneratedSerialDescriptor.l("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow element-index order: mb.p0_2.a for tool, AIProposalDto's
            // serializer for proposal, then nb.B.a for meta.
            return new KSerializer[]{mb.p0_2.a, AIProposalDto.$serializer.INSTANCE, nb.B.a};
        }

        @Override
        public final AIToolResultDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            // Locals start null with mask 0. The constructor uses a local only when its bit has
            // been set.
            String tool = null;
            boolean decodeElementIndex = true;
            int mask = 0;
            AIProposalDto proposal = null;
            nb.z_2 meta = null;
            while (decodeElementIndex) {
                // Reads element indices until -1, and any index outside 0..2 throws ib.i_2. An
                // element seen twice is read again, and for proposal and meta the earlier value is
                // passed back into input.w.
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new ib.i_2(index);
                            }
                            meta = (nb.z_2) input.w(serialDescriptor, 2, nb.B.a, meta);
                            mask |= 4;
                        } else {
                            proposal = (AIProposalDto) input.w(serialDescriptor, 1, AIProposalDto.$serializer.INSTANCE, proposal);
                            mask |= 2;
                        }
                    } else {
                        tool = input.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            // Reached only after the loop ends at -1. An ib.i_2 thrown inside the loop skips this
            // call and the constructor.
            input.q(serialDescriptor);
            return new AIToolResultDto(mask, tool, proposal, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AIToolResultDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Each element is written when output.A(serialDescriptor) is true or when
            // Ha.k_2.a(value, default) is false. An omitted element is restored on decoding
            // through the mask and constructor default.
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.tool, "")) {
                output.y(serialDescriptor, 0, value.tool);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.proposal, new AIProposalDto())) {
                output.x(serialDescriptor, 1, AIProposalDto.$serializer.INSTANCE, value.proposal);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.meta, new nb.z_2(sa.t_2.m))) {
                output.x(serialDescriptor, 2, nb.B.a, value.meta);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for KSerializer. An argument that is not an AIToolResultDto fails the
            // cast with ClassCastException.
            serialize(encoder, (AIToolResultDto) obj);
        }
    }
}
