/*
 * Carries a list of reasons and converts it to and from kotlinx.serialization form through the
 * nested $serializer. deserialize records in a bit mask whether the reasons property appeared, and
 * the constructor uses that mask to choose between the decoded list and a default. serialize
 * writes the property only when compositeEncoder.A returns true for the descriptor or the list
 * differs from that default. The single property is indexed 0 throughout, and its element
 * serializer comes from lazySerializers.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ReportReasonsDto {
    public static final ReportReasonsDtoCompanion Companion = new ReportReasonsDtoCompanion();
    /**
     * Holds one entry whose getValue() yields the serializer for reasons. childSerializers,
     * deserialize and serialize all read index 0, so this position must match the property index.
     */
    public static final ra.h[] lazySerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(12))};
    public final List reasons;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 classDescriptor = new mb.d0_2("ink.mystrix.core.model.ReportReasonsDto", serializer, 1);
            // Registers the only property at index 0. A second l call would also need a matching
            // branch in deserialize and a new bit in the constructor.
            classDescriptor.l("reasons", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReportReasonsDto.lazySerializers[0].getValue()};
        }

        @Override
        public final ReportReasonsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            ra.h[] serializers = ReportReasonsDto.lazySerializers;
            boolean reading = true;
            List reasons = null;
            int seen = 0;
            // Reads property indices until -1. Index 0 stores reasons and sets seen to 1, and any
            // other index throws ib.i_2.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new ib.i_2(index);
                } else {
                    reasons = (List) compositeDecoder.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), reasons);
                    seen = 1;
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new ReportReasonsDto(seen, reasons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportReasonsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            ra.h[] serializers = ReportReasonsDto.lazySerializers;
            // sa.s_2.m is the value the constructor assigns when bit 0 is clear. A list equal to
            // it is left out unless A returns true, and decoding restores it anyway.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.reasons, sa.s_2.m)) {
                compositeEncoder.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.reasons);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportReasonsDto) value);
        }
    }

    // Bit n of seen marks property n as present in the decoded input.
    public ReportReasonsDto(int seen, List reasons) {
        // With seen 0, as when the input has no reasons property, reasons becomes sa.s_2.m; with
        // seen 1 the decoded list is kept.
        if ((seen & 1) == 0) {
            this.reasons = sa.s_2.m;
        } else {
            this.reasons = reasons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReportReasonsDto)) {
                return false;
            }
            return Ha.k_2.a(this.reasons, ((ReportReasonsDto) obj).reasons);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so objects that equals accepts hash alike. It requires reasons to
        // be non-null.
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("ReportReasonsDto(reasons=", ")", this.reasons);
    }
}
