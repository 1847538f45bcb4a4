/*
 * Holds a party's id, session, invite code, member list and status in final fields and converts
 * them to and from a kotlinx.serialization format through the nested $serializer. Decoding records
 * each element found as a bit in a mask, and the bit-mask constructor gives absent elements their
 * defaults: empty strings for partyId and status, null for sessionId and inviteCode, and sa.s_2.m
 * for members. Encoding skips any element equal to that default unless the output's A check
 * returns true. The members element takes its serializer from entry 3 of the serializers array,
 * created on first use and shared by childSerializers, deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Party info: id, session, invite code, members and status.
 */
@ib.d_2
public final class PartyDetailDto {

    public static final PartyDetailDtoCompanion Companion = new PartyDetailDtoCompanion();

    public final String partyId;

    public final String sessionId;

    public final String inviteCode;

    public final List members;

    public final String status;

    // Only the members element (index 3) needs a lazily created serializer.
    public static final ra.h[] serializers = new ra.h[]{
            null,
            null,
            null,
            j1.b_2.r(
                    ra.i_2.PUBLICATION,
                    new lambdas.SerializersFactory(5)),
            null
    };

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public PartyDetailDto(int seen, String partyId, String sessionId, String inviteCode,
                          String status, List members) {
        // Bits follow descriptor order, so members is bit 8 and status bit 16, even though status
        // comes before members in the parameter list. Example: seen = 17 (1 + 16) keeps partyId
        // and status, gives null sessionId and inviteCode, and gives the default member list.
        if ((seen & 1) == 0) {
            this.partyId = "";
        } else {
            this.partyId = partyId;
        }
        if ((seen & 2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 4) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen & 8) == 0) {
            // serialize compares members against this same sa.s_2.m, so a list left unwritten
            // reads back as this default.
            this.members = sa.s_2.m;
        } else {
            this.members = members;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyDetailDto)) {
            return false;
        }

        PartyDetailDto dto = (PartyDetailDto) other;

        // All five fields, including the nullable sessionId and inviteCode, are compared through
        // Ha.k_2.a.
        if (!Ha.k_2.a(this.partyId, dto.partyId)) {
            return false;
        }
        if (!Ha.k_2.a(this.sessionId, dto.sessionId)) {
            return false;
        }
        if (!Ha.k_2.a(this.inviteCode, dto.inviteCode)) {
            return false;
        }
        if (!Ha.k_2.a(this.members, dto.members)) {
            return false;
        }
        if (!Ha.k_2.a(this.status, dto.status)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId and inviteCode contribute 0 when null. partyId, members and status are
        // dereferenced directly, so any of them being null throws NullPointerException.
        int hash = this.partyId.hashCode();
        hash = hash * 31;
        String sessionId = this.sessionId;
        int result = hash + (sessionId == null ? 0 : sessionId.hashCode());
        result = result * 31;
        String inviteCode = this.inviteCode;
        result += inviteCode != null ? inviteCode.hashCode() : 0;
        return (result * 31 + this.members.hashCode()) * 31
                + this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyDetailDto(partyId=");
        sb.append(this.partyId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One shared instance maps PartyDetailDto to a five-element descriptor whose snake_case names,
     * such as party_id and invite_code, are the keys the format sees.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 5 must equal the number of names added below. Their positions 0 to 4 are
            // the indices used by the switch, the mask bits and the encode calls.
            mb.d0_2 serialDescriptor = new mb.d0_2(
                    "ink.mystrix.core.model.PartyDetailDto", instance, 5);
            serialDescriptor.l("party_id", true);
            serialDescriptor.l("session_id", true);
            serialDescriptor.l("invite_code", true);
            serialDescriptor.l("members", true);
            serialDescriptor.l("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] lazySerializers = PartyDetailDto.serializers;
            // Entries follow descriptor order. sessionId and inviteCode wrap the string serializer
            // in jb.a_2.m, and members takes the lazily created entry 3.
            return new KSerializer[]{
                    mb.p0_2.a,
                    jb.a_2.m(mb.p0_2.a),
                    jb.a_2.m(mb.p0_2.a),
                    (KSerializer) lazySerializers[3].getValue(),
                    mb.p0_2.a
            };
        }

        @Override
        public final PartyDetailDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descr = $serializer.descriptor;
            lb.a_2 input = decoder.a(descr);
            ra.h[] lazySerializers = PartyDetailDto.serializers;
            String partyId = null;
            String sessionId = null;
            String inviteCode = null;
            String status = null;
            List members = null;
            int fieldsSet = 0;
            boolean reading = true;

            while (reading) {
                // Reads indices until -1. partyId and status are read with i, the nullable
                // sessionId and inviteCode with s plus their current value, and members with w and
                // the lazy serializer.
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
                        Object sessionIdValue = input.s(
                                descr, 1, mb.p0_2.a, sessionId
                        );
                        sessionId = (String) sessionIdValue;
                        fieldsSet |= 2;
                        break;
                    case 2:
                        Object inviteCodeValue = input.s(
                                descr, 2, mb.p0_2.a, inviteCode
                        );
                        inviteCode = (String) inviteCodeValue;
                        fieldsSet |= 4;
                        break;
                    case 3:
                        Object membersValue = input.w(
                                descr, 3, (KSerializer) lazySerializers[3].getValue(), members
                        );
                        members = (List) membersValue;
                        fieldsSet |= 8;
                        break;
                    case 4:
                        status = input.i(descr, 4);
                        fieldsSet |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with ib.i_2 carrying that
                        // index.
                        throw new ib.i_2(index);
                }
            }

            input.q(descr);
            // status and members are passed in the constructor's order, which reverses their
            // element order.
            return new PartyDetailDto(fieldsSet, partyId, sessionId, inviteCode, status, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PartyDetailDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);

            String partyId = dto.partyId;
            String sessionId = dto.sessionId;
            String inviteCode = dto.inviteCode;
            List members = dto.members;
            String status = dto.status;
            SerialDescriptor descr = $serializer.descriptor;
            ob.y_2 output = encoder.a(descr);
            ra.h[] lazySerializers = PartyDetailDto.serializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.A(descr) || !Ha.k_2.a(partyId, "")) {
                output.y(descr, 0, partyId);
            }
            // Here the default is null, so a session id is written whenever one is set. Example:
            // with A false, a value holding only partyId "x" and status "a" writes just party_id
            // and status.
            if (output.A(descr) || sessionId != null) {
                output.w(
                        descr, 1, mb.p0_2.a, sessionId
                );
            }
            if (output.A(descr) || inviteCode != null) {
                output.w(
                        descr, 2, mb.p0_2.a, inviteCode
                );
            }
            // The comparison uses the same sa.s_2.m object that the constructor assigns as the
            // default.
            if (output.A(descr) || !Ha.k_2.a(members, sa.s_2.m)) {
                output.x(
                        descr, 3, (KSerializer) lazySerializers[3].getValue(), members
                );
            }
            if (output.A(descr) || !Ha.k_2.a(status, "")) {
                output.y(descr, 4, status);
            }
            output.z(descr);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a PartyDetailDto throws
            // ClassCastException.
            serialize(encoder, (PartyDetailDto) value);
        }
    }
}
