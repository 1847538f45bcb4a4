/*
 * Carries four integer credit amounts and a nested $serializer that maps them to and from
 * kotlinx.serialization element indices 0 to 3. The decoder records which indices arrived in a
 * four-bit mask and passes it to the constructor, which sets each absent field to 0. The encoder
 * omits each field that is 0 unless composite.A(desc) is true, so omitted fields come back as 0
 * and a round trip keeps every value. The descriptor's field order, the switch cases and the mask
 * bits must stay aligned.
 */
package ink.mystrix.core.model;

@ib.d_2
public final class CostBreakdownDto {

    public final int aiBaseCredits;
    public final int houseSurchargeCredits;
    public final int creatorFeeCredits;
    /**
     * The four fields are independent; nothing in this class checks that totalCredits equals the
     * sum of the other three.
     */
    public final int totalCredits;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public CostBreakdownDto(int seen, int aiBase, int houseSurcharge, int creatorFee, int total) {
        // Bit n of seen covers the nth field in declaration order: 1 is aiBase, 2 is
        // houseSurcharge, 4 is creatorFee and 8 is total. For example, seen = 5 (binary 0101)
        // keeps aiBase and creatorFee and sets the other two to 0, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.aiBaseCredits = 0;
        } else {
            this.aiBaseCredits = aiBase;
        }
        if ((seen & 2) == 0) {
            this.houseSurchargeCredits = 0;
        } else {
            this.houseSurchargeCredits = houseSurcharge;
        }
        if ((seen & 4) == 0) {
            this.creatorFeeCredits = 0;
        } else {
            this.creatorFeeCredits = creatorFee;
        }
        if ((seen & 8) == 0) {
            this.totalCredits = 0;
        } else {
            this.totalCredits = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostBreakdownDto)) return false;
        CostBreakdownDto dto = (CostBreakdownDto) other;
        if (aiBaseCredits != dto.aiBaseCredits) return false;
        if (houseSurchargeCredits != dto.houseSurchargeCredits) return false;
        if (creatorFeeCredits != dto.creatorFeeCredits) return false;
        return totalCredits == dto.totalCredits;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of aiBaseCredits, folds in houseSurchargeCredits and
        // creatorFeeCredits through n.d_2.c with 31 passed in, then adds the hash of totalCredits.
        // It reads only the four fields that equals compares, so equal objects hash alike.
        int h = Integer.hashCode(aiBaseCredits);
        h = n.d_2.c(houseSurchargeCredits, h * 31, 31);
        h = n.d_2.c(creatorFeeCredits, h, 31);
        return Integer.hashCode(totalCredits) + h;
    }

    @Override
    public final String toString() {
        // Produces text such as CostBreakdownDto(aiBaseCredits=2, houseSurchargeCredits=1,
        // creatorFeeCredits=0, totalCredits=3).
        StringBuilder sb = new StringBuilder("CostBreakdownDto(aiBaseCredits=");
        sb.append(aiBaseCredits);
        sb.append(", houseSurchargeCredits=");
        sb.append(houseSurchargeCredits);
        sb.append(", creatorFeeCredits=");
        sb.append(creatorFeeCredits);
        sb.append(", totalCredits=");
        sb.append(totalCredits);
        sb.append(")");
        return sb.toString();
    }

    public static final CostBreakdownDtoCompanion Companion = new CostBreakdownDtoCompanion();

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Lists one serializer per descriptor element, in index order 0 to 3.
            return new kotlinx.serialization.KSerializer[]{
                mb.J_2.a,
                mb.J_2.a,
                mb.J_2.a,
                mb.J_2.a,
            };
        }

        @Override
        public final CostBreakdownDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            boolean cont = true;
            // These zero starting values are dropped by the constructor whenever their bit stays
            // clear, so only values actually read reach the object.
            int houseSurcharge = 0;
            int aiBase = 0;
            int creatorFee = 0;
            int total = 0;
            int seen = 0;
            // Loops until composite.n returns -1. Each recognised index reads an int with
            // composite.z and sets its bit, and any index outside 0 to 3 throws ib.i_2. If an
            // index repeats, it is read again and the later value wins.
            while (cont) {
                int idx = composite.n(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        aiBase = composite.z(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        houseSurcharge = composite.z(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        creatorFee = composite.z(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        total = composite.z(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new ib.i_2(idx);
                }
            }
            composite.q(desc);
            return new CostBreakdownDto(seen, aiBase, houseSurcharge, creatorFee, total);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, CostBreakdownDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            int total = dto.totalCredits;
            int creatorFee = dto.creatorFeeCredits;
            int houseSurcharge = dto.houseSurchargeCredits;
            int aiBase = dto.aiBaseCredits;
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // composite.A(desc) is checked again before each field. When it is false, zero fields
            // are skipped: aiBase 0, houseSurcharge 5, creatorFee 0, total 5 writes only indices 1
            // and 3, and decoding restores indices 0 and 2 as 0.
            if (composite.A(desc) || aiBase != 0) {
                // Arguments to composite.u go index, value, descriptor, unlike the
                // descriptor-first reads in deserialize.
                composite.u(0, aiBase, desc);
            }
            if (composite.A(desc) || houseSurcharge != 0) {
                composite.u(1, houseSurcharge, desc);
            }
            if (composite.A(desc) || creatorFee != 0) {
                composite.u(2, creatorFee, desc);
            }
            if (composite.A(desc) || total != 0) {
                composite.u(3, total, desc);
            }
            composite.z(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (CostBreakdownDto) value);
        }

        static {
            // Registers four elements, and this order fixes indices 0 to 3. The snake_case names
            // given here are the serialized keys, so renaming a Java field does not change the
            // wire format, but reordering these calls shifts every index.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CostBreakdownDto", INSTANCE, 4);
            pluginDescriptor.l("ai_base_credits", true);
            pluginDescriptor.l("house_surcharge_credits", true);
            pluginDescriptor.l("creator_fee_credits", true);
            pluginDescriptor.l("total_credits", true);
            descriptor = pluginDescriptor;
        }
    }
}
