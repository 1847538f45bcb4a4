/*
 * Represents a party vote (vote id, party id, list of choices, optional votes value, status and
 * optional Double of time remaining) serialized with kotlinx.serialization under the keys vote_id
 * through time_remaining. deserialize reads keys in any order into locals and records each key
 * seen as a bit, and the constructor puts defaults in place of the missing ones. serialize drops
 * fields equal to those defaults unless the encoder's A check returns true. The choices element is
 * the only one whose serializer comes from the static serializers array, and childSerializers,
 * deserialize and serialize all read its slot 2.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerInitializer;

@Serializable
public final class PartyVoteDto {
    public static final PartyVoteDtoCompanion Companion = new PartyVoteDtoCompanion();
    public final List choices;
    public final String partyId;
    public final String status;
    public final Double timeRemaining;
    public final nb.z_2 votes;
    public final String voteId;
    // Only the choices list needs a serializer built lazily; the other slots use fixed ones.
    public static final Lazy[] serializers = new Lazy[] { null, null, j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6)), null, null, null };

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public PartyVoteDto(int seenFields, String voteId, String partyId, List choices, nb.z_2 votes, String status, Double timeRemaining) {
        // Bits follow the element order: 1 vote_id, 2 party_id, 4 choices, 8 votes, 16 status, 32
        // time_remaining.
        if ((seenFields & 1) == 0) {
            this.voteId = "";
        } else {
            this.voteId = voteId;
        }
        if ((seenFields & 2) == 0) {
            this.partyId = "";
        } else {
            this.partyId = partyId;
        }
        if ((seenFields & 4) == 0) {
            // A missing choices key yields EmptyList.INSTANCE, the same value serialize compares
            // against when deciding to skip the key.
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((seenFields & 8) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }
        if ((seenFields & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Example: a payload with only vote_id and status gives seenFields 17, so partyId is "",
        // choices is empty, and votes and timeRemaining are null.
        if ((seenFields & 32) == 0) {
            this.timeRemaining = null;
        } else {
            this.timeRemaining = timeRemaining;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements whose order fixes the indices 0 to 5 shared with
            // childSerializers, deserialize, serialize and the constructor's bit masks.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartyVoteDto", INSTANCE, 6);
            pluginDescriptor.addElement("vote_id", true);
            pluginDescriptor.addElement("party_id", true);
            pluginDescriptor.addElement("choices", true);
            pluginDescriptor.addElement("votes", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("time_remaining", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = PartyVoteDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 2 of the lazy array is forced here, so the choices serializer is built on first
            // use; votes and time_remaining are wrapped as nullable, while vote_id, party_id and
            // status use the plain string serializer.
            return new KSerializer[] {stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(nb.B.a), stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final PartyVoteDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The array is read once into a local and reused for the choices element inside the
            // loop.
            Lazy[] lazySerializers = PartyVoteDto.serializers;
            String voteId = null;
            String partyId = null;
            List choices = null;
            nb.z_2 votes = null;
            String status = null;
            Double timeRemaining = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        voteId = compositeDecoder.i(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        partyId = compositeDecoder.i(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // choices is decoded with the serializer held in slot 2 and the list read
                        // so far passed in, then cast to a raw List.
                        choices = (List)compositeDecoder.w(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), choices);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Bit 8 here, like bit 32 for timeRemaining, is set even when the decoded
                        // value is null, which gives the same field as an absent key since both
                        // defaults are null.
                        votes = (nb.z_2)compositeDecoder.s(serialDescriptor, 3, nb.B.a, votes);
                        seenFields |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.i(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        timeRemaining = (Double)compositeDecoder.s(serialDescriptor, 5, DoubleSerializer.INSTANCE, timeRemaining);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new PartyVoteDto(seenFields, voteId, partyId, choices, votes, status, timeRemaining);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PartyVoteDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PartyVoteDto.serializers;
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.voteId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.voteId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.partyId, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.partyId);
            }
            // The comparison uses List equality, so any empty choices list, not only
            // EmptyList.INSTANCE, is left out unless A returns true.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.choices);
            }
            // votes and timeRemaining are written only when non-null, or when A returns true, and
            // then through their nullable serializers.
            if (compositeEncoder.A(serialDescriptor) || value.votes != null) {
                compositeEncoder.w(serialDescriptor, 3, nb.B.a, value.votes);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.y(serialDescriptor, 4, value.status);
            }
            if (compositeEncoder.A(serialDescriptor) || value.timeRemaining != null) {
                compositeEncoder.w(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.timeRemaining);
            }
            // Every field is handled in index order 0 to 5 before this last call on the
            // descriptor.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartyVoteDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyVoteDto)) {
            return false;
        }
        PartyVoteDto other = (PartyVoteDto)obj;
        // Each field is compared in declaration order and the first mismatch gives false;
        // timeRemaining uses Double equality, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return !Intrinsics.areEqual(this.voteId, other.voteId) ? false : !Intrinsics.areEqual(this.partyId, other.partyId) ? false : !Intrinsics.areEqual(this.choices, other.choices) ? false : !Intrinsics.areEqual(this.votes, other.votes) ? false : !Intrinsics.areEqual(this.status, other.status) ? false : Intrinsics.areEqual(this.timeRemaining, other.timeRemaining);
    }

    @Override
    public final int hashCode() {
        // choices adds its List hash; votes adds the hash of its m field, or 0 when votes is null,
        // and a null timeRemaining also adds 0.
        int result = ((this.voteId.hashCode() * 31 + this.partyId.hashCode()) * 31 + this.choices.hashCode()) * 31;
        nb.z_2 votesRef = this.votes;
        result = ((result + (votesRef == null ? 0 : votesRef.m.hashCode())) * 31 + this.status.hashCode()) * 31;
        Double timeRemaining = this.timeRemaining;
        return result + (timeRemaining != null ? timeRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String voteId = this.voteId;
        String partyId = this.partyId;
        List choices = this.choices;
        nb.z_2 votes = this.votes;
        String status = this.status;
        Double timeRemaining = this.timeRemaining;
        // Output looks like PartyVoteDto(voteId=v1, partyId=p1, choices=[], votes=null, status=,
        // timeRemaining=null); an empty status prints as nothing after the equals sign.
        StringBuilder sb = new StringBuilder("PartyVoteDto(voteId=");
        sb.append(voteId);
        sb.append(", partyId=");
        sb.append(partyId);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(", votes=");
        sb.append(votes);
        sb.append(", status=");
        sb.append(status);
        sb.append(", timeRemaining=");
        sb.append(timeRemaining);
        sb.append(")");
        return sb.toString();
    }

}
