/*
 * Holds the result of a branch validation check as a valid flag and a list of issues, and converts
 * it to and from kotlinx.serialization encoders and decoders through the nested $serializer.
 * Decoding records in a bitmask which of the two fields arrived and hands that mask to the
 * constructor, which substitutes defaults for the missing ones. Encoding leaves out a field that
 * holds its default unless output.A returns true. The defaults therefore appear in two places, the
 * constructor and serialize, and must stay equal for a value to come back unchanged after a round
 * trip.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class BranchValidationDto {
    public static final BranchValidationDtoCompanion Companion = new BranchValidationDtoCompanion();
    /**
     * Index 1 supplies the serializer for issues and is resolved through getValue() wherever it is
     * used: childSerializers, deserialize and serialize. Index 0 stays null, and no method reads
     * it.
     */
    public static final ra.h[] serializers = {null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(8))};

    public final List issues;
    public final boolean valid;

    // seen: bitmask of the fields present in the input; absent fields take their defaults
    public BranchValidationDto(int seen, boolean valid, List issues) {
        // Bit 1 marks valid and bit 2 marks issues. For example, an input carrying only issues
        // gives seen = 2, so valid becomes false and issues is kept as read. With seen = 0 the
        // result is false and sa.s_2.m.
        this.valid = (seen & 1) == 0 ? false : valid;
        if ((seen & 2) == 0) {
            this.issues = sa.s_2.m;
        } else {
            this.issues = issues;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchValidationDto)) {
            return false;
        }
        BranchValidationDto branchValidationDto = (BranchValidationDto) obj;
        if (this.valid != branchValidationDto.valid) {
            return false;
        }
        if (!Ha.k_2.a(this.issues, branchValidationDto.issues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same two fields that equals compares. With valid true, Boolean.hashCode gives
        // 1231, so the result is issues.hashCode() + 38161; with valid false it is
        // issues.hashCode() + 38347.
        return this.issues.hashCode() + Boolean.hashCode(this.valid) * 31;
    }

    @Override
    public final String toString() {
        return "BranchValidationDto(valid=" + this.valid + ", issues=" + this.issues + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final BranchValidationDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BranchValidationDto.$serializer $serializer = new BranchValidationDto.$serializer();
            INSTANCE = $serializer;
            // The count 2 matches the two names registered next, and their order fixes the indexes
            // 0 and 1 that deserialize and serialize use.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.BranchValidationDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.l("valid", true);
            pluginGeneratedSerialDescriptor.l("issues", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] lazySerializers = BranchValidationDto.serializers;
            return new KSerializer[]{mb.f_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final BranchValidationDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = BranchValidationDto.serializers;
            boolean running = true;
            boolean valid = false;
            List issues = null;
            int seen = 0;
            // Loops until input.n returns -1. Index 0 reads valid and index 1 reads issues, while
            // any other index throws ib.i_2. Each read ORs its bit into seen, so keys arriving in
            // either order still produce the right mask.
            while (running) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }
                        issues = (List) input.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), issues);
                        seen |= 2;
                        continue;
                    }
                    valid = input.e(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = false;
            }
            input.q(serialDescriptor);
            return new BranchValidationDto(seen, valid, issues);
        }

        public final void serialize(Encoder encoder, BranchValidationDto branchValidationDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", branchValidationDto);
            List issues = branchValidationDto.issues;
            boolean valid = branchValidationDto.valid;
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = BranchValidationDto.serializers;
            // valid is written when it is true or when output.A returns true, so the constructor
            // default false is otherwise omitted. Likewise, issues is skipped when
            // Ha.k_2.a(issues, sa.s_2.m) returns true, unless output.A returns true.
            if (output.A(serialDescriptor) || valid) {
                output.q(serialDescriptor, 0, valid);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(issues, sa.s_2.m)) {
                output.x(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), issues);
            }
            output.z(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an Object. Any value that is not a BranchValidationDto
         * fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (BranchValidationDto) object);
        }
    }

}
