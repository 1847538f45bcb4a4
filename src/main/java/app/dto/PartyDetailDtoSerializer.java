/*
 * Converts PartyDetailDto to and from a five-element structure: party_id, session_id, invite_code,
 * members and status. The id and status are plain strings, while session id and invite code go
 * through a wrapped string serializer and are read and written by separate calls that carry the
 * current value. Members uses the lazily created serializer in slot 3 of PartyDetailDto's
 * $childSerializers. Decoding tracks the elements received in a bitmask, and encoding skips
 * default-valued fields.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PartyDetailDtoSerializer implements R6.C_2 {
    public static final PartyDetailDtoSerializer INSTANCE = new PartyDetailDtoSerializer();
    private static final P6.g_2 descriptor;
    
    @Override public N6.a_2[] a() {
        kotlin.Lazy[] childSerializers = PartyDetailDto.$childSerializers;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // The order must match the descriptor indexes. The members serializer comes from slot 3 of
        // the DTO's lazy array, which ties that slot to element index 3.
        return new N6.a_2[]{stringSerializer, (N6.a_2)s0.c_2.G(stringSerializer), (N6.a_2)s0.c_2.G(stringSerializer), (N6.a_2)childSerializers[3].getValue(), stringSerializer};
    }
    
    @Override public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        kotlin.Lazy[] childSerializers = PartyDetailDto.$childSerializers;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. For example, input holding party_id and
        // members only gives seen = 9.
        int seen = 0;
        String partyId = null;
        String sessionId = null;
        String inviteCode = null;
        String status = null;
        List members = null;
        
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0: partyId = input.n(desc, 0); seen |= 1; break;
                case 1: sessionId = (String)input.o(desc, 1, R6.o0_2.a, sessionId); seen |= 2; break;
                case 2: inviteCode = (String)input.o(desc, 2, R6.o0_2.a, inviteCode); seen |= 4; break;
                // The same lazy child serializer as in a() is used here, so both directions agree
                // on how the list is read.
                case 3: members = (List)input.j(desc, 3, (N6.a_2)childSerializers[3].getValue(), members); seen |= 8; break;
                case 4: status = input.n(desc, 4); seen |= 16; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        // Note that the constructor takes status before members, although in the element order
        // members is index 3 and status is index 4.
        return new PartyDetailDto(seen, partyId, sessionId, inviteCode, status, members);
    }
    
    @Override public P6.g_2 d() {
        return descriptor;
    }
    
    @Override public void b(T6.B_2 encoder, Object value) {
        PartyDetailDto dto = (PartyDetailDto) value;
        String status = dto.status;
        List members = dto.members;
        String inviteCode = dto.inviteCode;
        String sessionId = dto.sessionId;
        String partyId = dto.partyId;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = PartyDetailDto.$childSerializers;
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(partyId, "")) output.u(desc, 0, partyId);
        // Session id and invite code count as default when they are null, not when they are empty,
        // so an empty string is still written.
        if (output.w(desc) || sessionId != null) output.p(desc, 1, R6.o0_2.a, sessionId);
        if (output.w(desc) || inviteCode != null) output.p(desc, 2, R6.o0_2.a, inviteCode);
        // Members is compared with the shared empty list. Any empty List equals it under List
        // equality, so an empty members list of any List type is skipped.
        if (output.w(desc) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) output.q(desc, 3, (N6.a_2)childSerializers[3].getValue(), members);
        if (output.w(desc) || !Intrinsics.areEqual(status, "")) output.u(desc, 4, status);
        output.v(desc);
    }
    
    static  {
        // The five names are registered in index order, and the count 5 must match them and the
        // decode cases 0 to 4.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.PartyDetailDto", INSTANCE, 5);
        serialDescriptor.l("party_id", true);
        serialDescriptor.l("session_id", true);
        serialDescriptor.l("invite_code", true);
        serialDescriptor.l("members", true);
        serialDescriptor.l("status", true);
        descriptor = serialDescriptor;
    }

}
