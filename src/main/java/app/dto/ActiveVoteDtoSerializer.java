/*
 * Encodes and decodes ActiveVoteDto with the kotlinx.serialization API, through one shared
 * INSTANCE and a static descriptor listing a single optional element named vote. deserialize loops
 * over element indexes until the decoder reports the end, then passes the collected value and a
 * presence mask to the ActiveVoteDto constructor. b writes the vote only under the condition shown
 * there.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveVoteDtoSerializer implements GeneratedSerializer {
    public static final ActiveVoteDtoSerializer INSTANCE = new ActiveVoteDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{s0.c_2.G(PartyVoteDtoSerializer.INSTANCE)};
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        ActiveVoteDto self = (ActiveVoteDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // The vote is written when output.w(desc) is true or the vote is non-null; a null vote
        // otherwise leaves no element in the output.
        if (output.w(desc) || self.vote != null) {
            output.p(desc, 0, PartyVoteDtoSerializer.INSTANCE, self.vote);
        }

        output.v(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PartyVoteDto localVote = null;
        int running = 1;
        int seen = 0;

        while (running != 0) {
            // -1 is the decoder's end-of-structure index and 0 is the vote; any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    localVote = (PartyVoteDto)input.decodeNullableSerializableElement(desc, 0, PartyVoteDtoSerializer.INSTANCE, localVote);
                    // Plain assignment is enough because there is only one element, so bit 0 is
                    // the whole mask.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ActiveVoteDto(seen, localVote);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ActiveVoteDto", INSTANCE, 1);
        // true marks vote as optional, so input without it decodes to a null vote.
        serialDescriptor.addElement("vote", true);
        descriptor = serialDescriptor;
    }
}
