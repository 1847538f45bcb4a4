/*
 * Wraps one PartyVoteDto, vote, which may be null, with a kotlinx.serialization serializer.
 * deserialize loops over element indices, sets bit 1 of mask when vote is read and passes both to
 * the constructor, which keeps vote null when the bit is clear. serialize writes vote only when
 * output.A(descriptor) is true or vote is non-null, so with output.A false a null vote is omitted
 * and decodes back to null.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ActiveVoteDto {
    public static final ActiveVoteDtoCompanion Companion = new ActiveVoteDtoCompanion();
    public final PartyVoteDto vote;

    // Bit 0 of mask marks a decoded vote; without it the vote stays null.
    public ActiveVoteDto(int mask, PartyVoteDto vote) {
        if ((mask & 1) == 0) {
            this.vote = null;
        } else {
            this.vote = vote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveVoteDto)) {
            return false;
        }
        return Ha.k_2.a(this.vote, ((ActiveVoteDto) obj).vote);
    }

    @Override
    public final int hashCode() {
        PartyVoteDto partyVoteDto = this.vote;
        // A null vote hashes to 0, so an ActiveVoteDto without a vote has hash code 0.
        if (partyVoteDto == null) {
            return 0;
        }
        return partyVoteDto.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveVoteDto(vote=" + this.vote + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.ActiveVoteDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("vote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The PartyVoteDto serializer is wrapped by jb.a_2.m here. deserialize reads it with
            // input.s, not the input.w used for non-null elements such as AIToolResultDto's
            // proposal.
            return new KSerializer[]{jb.a_2.m(PartyVoteDto.$serializer.INSTANCE)};
        }

        @Override
        public final ActiveVoteDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            boolean decodeElementIndex = true;
            int mask = 0;
            PartyVoteDto vote = null;
            while (decodeElementIndex) {
                // Only index 0 is valid. -1 ends the loop and any other index throws ib.i_2. Each
                // read passes the prior vote back to input.s.
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    vote = (PartyVoteDto) input.s(serialDescriptor, 0, PartyVoteDto.$serializer.INSTANCE, vote);
                    mask |= 1;
                } else {
                    decodeElementIndex = false;
                }
            }
            input.q(serialDescriptor);
            return new ActiveVoteDto(mask, vote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActiveVoteDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // The null check is the default test because the constructor's default for vote is
            // null. When output.A(serialDescriptor) is true, a null vote is still passed to
            // output.w.
            if (output.A(serialDescriptor) || value.vote != null) {
                output.w(serialDescriptor, 0, PartyVoteDto.$serializer.INSTANCE, value.vote);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for KSerializer. A non-ActiveVoteDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (ActiveVoteDto) obj);
        }
    }
}
