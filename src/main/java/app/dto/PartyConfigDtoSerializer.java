/*
 * Converts a PartyConfigDto to and from its serial form, which has nine snake_case fields at
 * indices 0 to 8 in declaration order. b() compares each value with the same default that the
 * PartyConfigDto constructors use and writes only the values that differ, unless the encoder's
 * check passes. c() reads fields in any order, sets one mask bit per index and passes the mask to
 * the PartyConfigDto constructor, which supplies a value for each clear bit. The defaults tested
 * in b() and those set in PartyConfigDto must stay the same, or an omitted field would read back
 * as a different value.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
public final class PartyConfigDtoSerializer implements R6.C_2 {
    public static final PartyConfigDtoSerializer INSTANCE = new PartyConfigDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            // The order of registration sets the indices, and b and c hard-code those indices, so
            // the order of these names and the case numbers below must match.
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.PartyConfigDto", INSTANCE, 9);
            serialDescriptor.l("enabled", true);
            serialDescriptor.l("voting_enabled", true);
            serialDescriptor.l("default_vote_duration", true);
            serialDescriptor.l("tiebreaker_mode", true);
            serialDescriptor.l("vote_visibility", true);
            serialDescriptor.l("pacing_mode", true);
            serialDescriptor.l("allow_late_join", true);
            serialDescriptor.l("max_party_size", true);
            serialDescriptor.l("branch_configs", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] result = new N6.a_2[9];
        // The entries follow the field types in order: one serializer for the three booleans at 0,
        // 1 and 6, one for the two ints at 2 and 7, one for the three strings at 3 to 5, and one
        // for branchConfigs at 8.
        result[0] = R6.f_2.a;
        result[1] = R6.f_2.a;
        result[2] = R6.K_2.a;
        result[3] = R6.o0_2.a;
        result[4] = R6.o0_2.a;
        result[5] = R6.o0_2.a;
        result[6] = R6.f_2.a;
        result[7] = R6.K_2.a;
        result[8] = S6.B_2.a;
        return result;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        PartyConfigDto dto = (PartyConfigDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        JsonObject branchConfigs = dto.branchConfigs;
        int maxPartySize = dto.maxPartySize;
        boolean allowLateJoin = dto.allowLateJoin;
        String pacingMode = dto.pacingMode;
        String voteVisibility = dto.voteVisibility;
        String tiebreakerMode = dto.tiebreakerMode;
        int defaultVoteDuration = dto.defaultVoteDuration;
        boolean votingEnabled = dto.votingEnabled;
        boolean enabled = dto.enabled;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || enabled) {
            compositeEncoder.c(serialDescriptor, 0, enabled);
        }
        // votingEnabled and allowLateJoin default to true, so they are written only when false,
        // the reverse of the test on enabled above.
        if (compositeEncoder.w(serialDescriptor) || !votingEnabled) {
            compositeEncoder.c(serialDescriptor, 1, votingEnabled);
        }
        if (compositeEncoder.w(serialDescriptor) || defaultVoteDuration != 30) {
            // The int writes take the index first and the descriptor last, unlike the other write
            // calls here.
            compositeEncoder.m(2, defaultVoteDuration, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(tiebreakerMode, "random")) {
            compositeEncoder.u(serialDescriptor, 3, tiebreakerMode);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(voteVisibility, "live")) {
            compositeEncoder.u(serialDescriptor, 4, voteVisibility);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(pacingMode, "synchronized")) {
            compositeEncoder.u(serialDescriptor, 5, pacingMode);
        }
        if (compositeEncoder.w(serialDescriptor) || !allowLateJoin) {
            compositeEncoder.c(serialDescriptor, 6, allowLateJoin);
        }
        if (compositeEncoder.w(serialDescriptor) || maxPartySize != 8) {
            compositeEncoder.m(7, maxPartySize, serialDescriptor);
        }
        // The default is rebuilt as a new empty JSON object for the comparison, so any
        // branchConfigs with no entries counts as the default, whichever instance it is.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(branchConfigs, new JsonObject(MapsKt.emptyMap()))) {
            compositeEncoder.q(serialDescriptor, 8, S6.B_2.a, branchConfigs);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        // These starting values reach the object only if their field is read; votingEnabled starts
        // as false, yet an absent voting_enabled still ends up true through the constructor's
        // default.
        boolean enabled = false;
        boolean votingEnabled = false;
        int defaultVoteDuration = 0;
        String tiebreakerMode = null;
        String voteVisibility = null;
        String pacingMode = null;
        boolean allowLateJoin = false;
        int maxPartySize = 0;
        JsonObject branchConfigs = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            // Index -1 ends the loop, and each known index reads its field and sets bit 1 <<
            // index, so reading only tiebreaker_mode and max_party_size gives mask 8 | 128 = 136.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = compositeDecoder.w(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    votingEnabled = compositeDecoder.w(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    defaultVoteDuration = compositeDecoder.i(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    tiebreakerMode = compositeDecoder.n(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    voteVisibility = compositeDecoder.n(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    pacingMode = compositeDecoder.n(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    allowLateJoin = compositeDecoder.w(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    maxPartySize = compositeDecoder.i(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // The current branchConfigs, null the first time it is read, is passed back in
                    // and the result is cast to JsonObject.
                    branchConfigs = (JsonObject) compositeDecoder.j(serialDescriptor, 8, S6.B_2.a, branchConfigs);
                    mask |= 256;
                    continue;
                default:
                    // No field exists for any other index, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new PartyConfigDto(mask, enabled, votingEnabled, defaultVoteDuration, tiebreakerMode, voteVisibility, pacingMode, allowLateJoin, maxPartySize, branchConfigs);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
