/*
 * Holds the outcome of a join request, a party id plus the joined and alreadyMember flags, in
 * final fields, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding marks each element found in a three-bit mask, and the constructor gives
 * absent ones "", false and false. Encoding leaves out any element equal to those defaults unless
 * the output's A check returns true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Result of joining a party.
 */
@ib.d_2
public final class PartyJoinResultDto {

    public static final PartyJoinResultDtoCompanion Companion = new PartyJoinResultDtoCompanion();

    public final String partyId;

    public final boolean joined;

    public final boolean alreadyMember;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public PartyJoinResultDto(int seen, String partyId, boolean joined, boolean alreadyMember) {
        // With seen = 7 every argument is kept; with seen = 0 the result is "", false, false
        // whatever the arguments say. Code building a value directly must therefore set the bits
        // for the fields it supplies.
        this.partyId = (seen & 1) == 0 ? "" : partyId;
        if ((seen & 2) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
        if ((seen & 4) == 0) {
            this.alreadyMember = false;
        } else {
            this.alreadyMember = alreadyMember;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyJoinResultDto)) {
            return false;
        }

        PartyJoinResultDto dto = (PartyJoinResultDto) other;

        // partyId goes through Ha.k_2.a; the two flags compare directly.
        if (!Ha.k_2.a(this.partyId, dto.partyId)) {
            return false;
        }
        if (this.joined != dto.joined) {
            return false;
        }
        if (this.alreadyMember != dto.alreadyMember) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.partyId.hashCode();
        hash = hash * 31;
        hash = (hash + Boolean.hashCode(this.joined)) * 31;
        // 1231 and 1237 are Boolean.hashCode's values for true and false, so both flags hash
        // alike. partyId is dereferenced directly and must not be null.
        return hash + (this.alreadyMember ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyJoinResultDto(partyId=");
        sb.append(this.partyId);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", alreadyMember=");
        sb.append(this.alreadyMember);
        sb.append(")");
        return sb.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, party_id, joined and already_member, sit at indices 0 to 2. The same
            // indices select the switch cases, mask bits and encode calls.
            mb.d0_2 serialDescriptor = new mb.d0_2(
                    "ink.mystrix.core.model.PartyJoinResultDto", instance, 3);
            serialDescriptor.l("party_id", true);
            serialDescriptor.l("joined", true);
            serialDescriptor.l("already_member", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    mb.p0_2.a,
                    mb.f_2.a,
                    mb.f_2.a
            };
        }

        @Override
        public final PartyJoinResultDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descr = $serializer.descriptor;
            lb.a_2 input = decoder.a(descr);

            String partyId = null;
            boolean joined = false;
            boolean alreadyMember = false;
            int fieldsSet = 0;
            boolean reading = true;

            while (reading) {
                // Reads indices until -1. A repeated element overwrites the earlier value, and any
                // index other than 0 to 2 throws ib.i_2.
                int index = input.n(descr);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        partyId = input.i(descr, 0);
                        fieldsSet |= 1;
                        break;
                    case 1:
                        joined = input.e(descr, 1);
                        fieldsSet |= 2;
                        break;
                    case 2:
                        alreadyMember = input.e(descr, 2);
                        fieldsSet |= 4;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            input.q(descr);
            return new PartyJoinResultDto(fieldsSet, partyId, joined, alreadyMember);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PartyJoinResultDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);

            // Fields are read here in reverse order but written below in index order.
            boolean alreadyMember = dto.alreadyMember;
            boolean joined = dto.joined;
            String partyId = dto.partyId;
            SerialDescriptor descr = $serializer.descriptor;
            ob.y_2 output = encoder.a(descr);

            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.A(descr) || !Ha.k_2.a(partyId, "")) {
                output.y(descr, 0, partyId);
            }
            // Example: with A false, partyId "p", joined true and alreadyMember false writes only
            // party_id and joined. Decoding that output gives fieldsSet = 3, and alreadyMember
            // falls back to false.
            if (output.A(descr) || joined) {
                output.q(descr, 1, joined);
            }
            if (output.A(descr) || alreadyMember) {
                output.q(descr, 2, alreadyMember);
            }
            output.z(descr);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a PartyJoinResultDto throws
            // ClassCastException.
            serialize(encoder, (PartyJoinResultDto) value);
        }
    }
}
