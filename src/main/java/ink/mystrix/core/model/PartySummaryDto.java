/*
 * Carries a party summary (party id, optional story id, story title, player count, player limit,
 * status and optional invite code) and serializes it with kotlinx.serialization under the keys
 * party_id through invite_code. Decoding marks which of the seven keys arrived in a bitmask, and
 * the constructor fills each missing one with its default ("", null, "Party", 0, 4, "waiting",
 * null). Encoding follows the same defaults: a field is written only when it differs from its
 * default or the encoder's A check returns true. storyId and inviteCode are the only nullable
 * properties, and both go through nullable string serializers.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PartySummaryDto {
    public static final PartySummaryDtoCompanion Companion = new PartySummaryDtoCompanion();
    public final int maxPlayers;
    public final int playerCount;
    public final String status;
    public final String storyId;
    public final String storyTitle;
    public final String inviteCode;
    public final String partyId;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public PartySummaryDto(int seenFields, String partyId, String storyId, String storyTitle, int playerCount, int maxPlayers, String status, String inviteCode) {
        // The bit values follow the element order: 1 party_id, 2 story_id, 4 story_title, 8
        // player_count, 16 max_players, 32 status, 64 invite_code.
        if ((seenFields & 1) == 0) {
            this.partyId = "";
        } else {
            this.partyId = partyId;
        }
        if ((seenFields & 2) == 0) {
            this.storyId = null;
        } else {
            this.storyId = storyId;
        }
        if ((seenFields & 4) == 0) {
            this.storyTitle = "Party";
        } else {
            this.storyTitle = storyTitle;
        }
        if ((seenFields & 8) == 0) {
            this.playerCount = 0;
        } else {
            this.playerCount = playerCount;
        }
        if ((seenFields & 16) == 0) {
            // Example: input with only party_id and player_count gives seenFields 9, so storyTitle
            // becomes "Party", maxPlayers 4, status "waiting", and storyId and inviteCode stay
            // null.
            this.maxPlayers = 4;
        } else {
            this.maxPlayers = maxPlayers;
        }
        if ((seenFields & 32) == 0) {
            this.status = "waiting";
        } else {
            this.status = status;
        }
        if ((seenFields & 64) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, all optional; their order sets the indices 0 to 6 shared by
            // childSerializers, deserialize, serialize and the constructor's bit masks, so adding
            // or moving a key means changing all of them together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartySummaryDto", INSTANCE, 7);
            pluginDescriptor.addElement("party_id", true);
            pluginDescriptor.addElement("story_id", true);
            pluginDescriptor.addElement("story_title", true);
            pluginDescriptor.addElement("player_count", true);
            pluginDescriptor.addElement("max_players", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("invite_code", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 1 and 6 wrap the string serializer as nullable so story_id and invite_code
            // may hold null; indices 3 and 4 use the int serializer for the two counts.
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @Override
        public final PartySummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
            String partyId = null;
            String storyId = null;
            String storyTitle = null;
            // Ints start at 0 and strings at null; for keys that never arrive the constructor
            // ignores these values, so an absent max_players still ends up as 4, not 0.
            int playerCount = 0;
            int maxPlayers = 0;
            String status = null;
            String inviteCode = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        partyId = compositeDecoder.i(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The nullable keys are read through s with the string serializer and the
                        // value read so far, then cast to String; bit 2 is set even when the
                        // result is null, which matches an absent key because the default is null
                        // as well.
                        storyId = (String) compositeDecoder.s(serialDescriptor, 1, StringSerializer.INSTANCE, storyId);
                        seenFields |= 2;
                        break;
                    case 2:
                        storyTitle = compositeDecoder.i(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Both counts are read as plain ints with no range check, so any int
                        // value, including a negative one, reaches the constructor.
                        playerCount = compositeDecoder.z(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        maxPlayers = compositeDecoder.z(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.i(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        inviteCode = (String) compositeDecoder.s(serialDescriptor, 6, StringSerializer.INSTANCE, inviteCode);
                        seenFields |= 64;
                        break;
                    // An index outside -1 to 6 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Decoding finishes by passing every local and the bitmask to the constructor, which
            // decides per field whether the decoded value or the default is kept.
            return new PartySummaryDto(seenFields, partyId, storyId, storyTitle, playerCount, maxPlayers, status, inviteCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PartySummaryDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each test pairs A with a comparison against the constructor default for that field,
            // so a value equal to its default is left out unless A returns true.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.partyId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.partyId);
            }
            // For the two nullable fields the default is null, so a null storyId or inviteCode is
            // left out unless A returns true.
            if (compositeEncoder.A(serialDescriptor) || value.storyId != null) {
                compositeEncoder.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.storyId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.storyTitle, "Party")) {
                compositeEncoder.y(serialDescriptor, 2, value.storyTitle);
            }
            if (compositeEncoder.A(serialDescriptor) || value.playerCount != 0) {
                // The int elements are passed with the index first and the descriptor last, an
                // argument order that differs from the string and nullable writes.
                compositeEncoder.u(3, value.playerCount, serialDescriptor);
            }
            // A party whose limit is 4 omits max_players, and decoding gives it back as 4 through
            // the constructor default.
            if (compositeEncoder.A(serialDescriptor) || value.maxPlayers != 4) {
                compositeEncoder.u(4, value.maxPlayers, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.status, "waiting")) {
                compositeEncoder.y(serialDescriptor, 5, value.status);
            }
            if (compositeEncoder.A(serialDescriptor) || value.inviteCode != null) {
                compositeEncoder.w(serialDescriptor, 6, StringSerializer.INSTANCE, value.inviteCode);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartySummaryDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartySummaryDto)) {
            return false;
        }
        PartySummaryDto other = (PartySummaryDto)obj;
        // All seven fields must match; the chain returns false at the first difference and true
        // otherwise, and areEqual counts two null storyId or inviteCode values as equal.
        return !Intrinsics.areEqual(this.partyId, other.partyId) || !Intrinsics.areEqual(this.storyId, other.storyId) || !Intrinsics.areEqual(this.storyTitle, other.storyTitle) || this.playerCount != other.playerCount || this.maxPlayers != other.maxPlayers || !Intrinsics.areEqual(this.status, other.status) || !Intrinsics.areEqual(this.inviteCode, other.inviteCode) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null storyId or inviteCode
        // adds 0 and the ints are added directly. Example: two summaries that differ only in
        // playerCount, 2 against 3, have hashes 31^3 = 29791 apart (modulo int overflow), since
        // playerCount is multiplied by 31 three times after it is added.
        int result = this.partyId.hashCode() * 31;
        String storyId = this.storyId;
        result = ((result + (storyId == null ? 0 : storyId.hashCode())) * 31 + this.storyTitle.hashCode()) * 31;
        result = (result + this.playerCount) * 31;
        result = ((result + this.maxPlayers) * 31 + this.status.hashCode()) * 31;
        String inviteCode = this.inviteCode;
        return result + (inviteCode != null ? inviteCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String partyId = this.partyId;
        String storyId = this.storyId;
        String storyTitle = this.storyTitle;
        int playerCount = this.playerCount;
        int maxPlayers = this.maxPlayers;
        String status = this.status;
        String inviteCode = this.inviteCode;
        // Output looks like PartySummaryDto(partyId=p1, storyId=null, storyTitle=Party,
        // playerCount=0, maxPlayers=4, status=waiting, inviteCode=null); null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("PartySummaryDto(partyId=");
        sb.append(partyId);
        sb.append(", storyId=");
        sb.append(storyId);
        sb.append(", storyTitle=");
        sb.append(storyTitle);
        sb.append(", playerCount=");
        sb.append(playerCount);
        sb.append(", maxPlayers=");
        sb.append(maxPlayers);
        sb.append(", status=");
        sb.append(status);
        sb.append(", inviteCode=");
        sb.append(inviteCode);
        sb.append(")");
        return sb.toString();
    }

}
