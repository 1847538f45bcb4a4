/*
 * Holds seven revenue-pool figures and converts them to and from kotlinx.serialization form
 * through the nested $serializer. The descriptor gives each property one index, from
 * subscription_usd at 0 to creator_pool_usd at 6. deserialize reads each present index into a
 * local and sets bit 1 << index of a mask. The constructor keeps a value only when its bit is set
 * and otherwise stores zero. serialize writes a property when compositeEncoder.A returns true or
 * the value is non-zero, so dropped zeros still decode to an equal object.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RevenuePoolDto {
    public static final RevenuePoolDtoCompanion Companion = new RevenuePoolDtoCompanion();

    /**
     * Fields are declared in a different order from the property indices. The descriptor's index
     * order, not this order, governs decoding, encoding, equals and toString.
     */
    public final int creditsPerUsd;

    /**
     * creditsRedeemedCredits is the only long and creditsPerUsd the only int. The other five are
     * doubles, read with u and written with r.
     */
    public final long creditsRedeemedCredits;

    public final double creditsRedeemedUsd;

    public final double creatorPoolUsd;

    public final double houseCutPercent;

    public final double subscriptionUsd;

    public final double totalRevenuePoolUsd;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares seven properties. The position of each l call is the index used by
            // childSerializers, the deserialize switch, the serialize calls and the constructor's
            // bit test, where index n uses bit 1 << n.
            mb.d0_2 classDescriptor = new mb.d0_2("ink.mystrix.core.model.RevenuePoolDto", serializer, 7);
            classDescriptor.l("subscription_usd", true);
            classDescriptor.l("credits_redeemed_credits", true);
            classDescriptor.l("credits_redeemed_usd", true);
            classDescriptor.l("total_revenue_pool_usd", true);
            classDescriptor.l("credits_per_usd", true);
            classDescriptor.l("house_cut_percent", true);
            classDescriptor.l("creator_pool_usd", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.t_2 doubleSerializer = mb.t_2.a;
            // Entries follow property index order: doubles at 0, 2, 3, 5 and 6, mb.P_2.a at 1 for
            // the long, and mb.J_2.a at 4 for the int.
            return new KSerializer[]{doubleSerializer, mb.P_2.a, doubleSerializer, doubleSerializer, mb.J_2.a, doubleSerializer, doubleSerializer};
        }

        @Override
        public final RevenuePoolDto deserialize(Decoder decoder) {
            int updated;
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Locals start at the constructor's own zero defaults. The constructor ignores them
            // anyway for any property whose bit stays clear.
            double subscriptionUsd = 0.0d;
            long creditsRedeemedCredits = 0;
            double creditsRedeemedUsd = 0.0d;
            double totalRevenuePoolUsd = 0.0d;
            int creditsPerUsd = 0;
            double houseCutPercent = 0.0d;
            double creatorPoolUsd = 0.0d;
            int seen = 0;
            boolean reading = true;
            // Each index from 0 to 6 ORs in 1 << index, so input holding only subscription_usd and
            // credits_per_usd ends with seen = 1 | 16 = 17. An index of -1 ends the loop, and any
            // other index outside 0 to 6 throws ib.i_2.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subscriptionUsd = compositeDecoder.u(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        creditsRedeemedCredits = compositeDecoder.o(serialDescriptor, 1);
                        updated = seen | 2;
                        seen = updated;
                        break;
                    case 2:
                        creditsRedeemedUsd = compositeDecoder.u(serialDescriptor, 2);
                        updated = seen | 4;
                        seen = updated;
                        break;
                    case 3:
                        totalRevenuePoolUsd = compositeDecoder.u(serialDescriptor, 3);
                        updated = seen | 8;
                        seen = updated;
                        break;
                    case 4:
                        creditsPerUsd = compositeDecoder.z(serialDescriptor, 4);
                        updated = seen | 16;
                        seen = updated;
                        break;
                    case 5:
                        houseCutPercent = compositeDecoder.u(serialDescriptor, 5);
                        updated = seen | 32;
                        seen = updated;
                        break;
                    case 6:
                        creatorPoolUsd = compositeDecoder.u(serialDescriptor, 6);
                        updated = seen | 64;
                        seen = updated;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new RevenuePoolDto(seen, subscriptionUsd, creditsRedeemedCredits, creditsRedeemedUsd, totalRevenuePoolUsd, creditsPerUsd, houseCutPercent, creatorPoolUsd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RevenuePoolDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Double.compare rather than != decides the skip, so -0.0 counts as non-zero and is
            // written. This keeps it from decoding back as 0.0, which equals would treat as
            // different. NaN is also written.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.subscriptionUsd, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 0, value.subscriptionUsd);
            }
            if (compositeEncoder.A(serialDescriptor) || value.creditsRedeemedCredits != 0) {
                compositeEncoder.v(serialDescriptor, 1, value.creditsRedeemedCredits);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.creditsRedeemedUsd, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 2, value.creditsRedeemedUsd);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.totalRevenuePoolUsd, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 3, value.totalRevenuePoolUsd);
            }
            if (compositeEncoder.A(serialDescriptor) || value.creditsPerUsd != 0) {
                compositeEncoder.u(4, value.creditsPerUsd, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.houseCutPercent, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 5, value.houseCutPercent);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.creatorPoolUsd, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 6, value.creatorPoolUsd);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RevenuePoolDto) value);
        }
    }

    // Bit n of seen0 marks property n as present in the decoded input.
    public RevenuePoolDto(int seen0, double subscriptionUsd, long creditsRedeemedCredits, double creditsRedeemedUsd, double totalRevenuePoolUsd, int creditsPerUsd, double houseCutPercent, double creatorPoolUsd) {
        // With seen0 = 17, only subscriptionUsd (bit 1) and creditsPerUsd (bit 16) come from the
        // arguments. The other five fields become 0 or 0.0 whatever values were passed.
        if ((seen0 & 1) == 0) {
            this.subscriptionUsd = 0.0d;
        } else {
            this.subscriptionUsd = subscriptionUsd;
        }
        if ((seen0 & 2) == 0) {
            this.creditsRedeemedCredits = 0L;
        } else {
            this.creditsRedeemedCredits = creditsRedeemedCredits;
        }
        if ((seen0 & 4) == 0) {
            this.creditsRedeemedUsd = 0.0d;
        } else {
            this.creditsRedeemedUsd = creditsRedeemedUsd;
        }
        if ((seen0 & 8) == 0) {
            this.totalRevenuePoolUsd = 0.0d;
        } else {
            this.totalRevenuePoolUsd = totalRevenuePoolUsd;
        }
        if ((seen0 & 16) == 0) {
            this.creditsPerUsd = 0;
        } else {
            this.creditsPerUsd = creditsPerUsd;
        }
        if ((seen0 & 32) == 0) {
            this.houseCutPercent = 0.0d;
        } else {
            this.houseCutPercent = houseCutPercent;
        }
        if ((seen0 & 64) == 0) {
            this.creatorPoolUsd = 0.0d;
        } else {
            this.creatorPoolUsd = creatorPoolUsd;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RevenuePoolDto)) {
                return false;
            }
            RevenuePoolDto revenuePoolDto = (RevenuePoolDto) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This agrees
            // with Double.hashCode in hashCode, so equal objects keep equal hashes.
            if (Double.compare(this.subscriptionUsd, revenuePoolDto.subscriptionUsd) != 0) {
                return false;
            }
            if (this.creditsRedeemedCredits != revenuePoolDto.creditsRedeemedCredits) {
                return false;
            }
            if (Double.compare(this.creditsRedeemedUsd, revenuePoolDto.creditsRedeemedUsd) != 0) {
                return false;
            }
            if (Double.compare(this.totalRevenuePoolUsd, revenuePoolDto.totalRevenuePoolUsd) != 0) {
                return false;
            }
            if (this.creditsPerUsd != revenuePoolDto.creditsPerUsd) {
                return false;
            }
            if (Double.compare(this.houseCutPercent, revenuePoolDto.houseCutPercent) != 0) {
                return false;
            }
            return Double.compare(this.creatorPoolUsd, revenuePoolDto.creatorPoolUsd) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in property index order through n.d_2.e, n.d_2.c and
        // multiplications by 31, using Double.hashCode for the doubles. It must cover the same
        // fields that equals compares.
        return Double.hashCode(this.creatorPoolUsd) + (Double.hashCode(this.houseCutPercent) + n.d_2.c(this.creditsPerUsd, (Double.hashCode(this.totalRevenuePoolUsd) + (Double.hashCode(this.creditsRedeemedUsd) + n.d_2.e(Double.hashCode(this.subscriptionUsd) * 31, 31, this.creditsRedeemedCredits)) * 31) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "RevenuePoolDto(subscriptionUsd=" + this.subscriptionUsd + ", creditsRedeemedCredits=" + this.creditsRedeemedCredits + ", creditsRedeemedUsd=" + this.creditsRedeemedUsd + ", totalRevenuePoolUsd=" + this.totalRevenuePoolUsd + ", creditsPerUsd=" + this.creditsPerUsd + ", houseCutPercent=" + this.houseCutPercent + ", creatorPoolUsd=" + this.creatorPoolUsd + ")";
    }
}
