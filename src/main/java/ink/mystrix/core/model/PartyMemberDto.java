/*
 * Holds one party member's user id, display name, role and ready flag, and turns it to and from a
 * structured format through kotlinx.serialization under the keys user_id, display_name, role and
 * is_ready. Decoding reads the keys in any order into locals and notes each one seen as a bit. It
 * then calls the seenFields constructor, which gives every absent key its default ("", "",
 * "member", false). Encoding leaves out a field that still holds that default unless the encoder's
 * A check on the descriptor returns true. equals, hashCode and toString all use the same four
 * fields.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PartyMemberDto {
    public static final PartyMemberDtoCompanion Companion = new PartyMemberDtoCompanion();
    public final String displayName;
    public final boolean isReady;
    public final String role;
    public final String userId;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public PartyMemberDto(int seenFields, String userId, String displayName, String role, boolean isReady) {
        // Example: seenFields 5 (bits 1 and 4) keeps the given userId and role but sets
        // displayName to "" and isReady to false, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenFields & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 4) == 0) {
            // serialize leaves out role only when it equals "member", so this literal and the one
            // in serialize must be changed together or a default role would be written or lost.
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seenFields & 8) == 0) {
            this.isReady = false;
        } else {
            this.isReady = isReady;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 and the order of the addElement calls fix the indices 0 to 3 used by
            // childSerializers, deserialize and serialize; true marks every element optional, in
            // line with the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartyMemberDto", INSTANCE, 4);
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("is_ready", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows the element indices: string serializers for indices 0 to 2 and the
            // boolean serializer for is_ready at index 3.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE };
        }

        @Override
        public final PartyMemberDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
            String userId = null;
            String displayName = null;
            String role = null;
            boolean isReady = false;
            // seenFields gains bit 1, 2, 4 or 8 for each of indices 0 to 3 read; the constructor
            // then uses it to choose between the decoded value and the default.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until the index is -1; a key that repeats overwrites the earlier
                // value and sets the same bit again.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = compositeDecoder.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    displayName = compositeDecoder.i(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    role = compositeDecoder.i(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // An index outside -1 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isReady = compositeDecoder.e(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Nulls still in userId, displayName or role for absent keys never reach the fields,
            // because their bits are clear and the constructor puts in the defaults.
            return new PartyMemberDto(seenFields, userId, displayName, role, isReady);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PartyMemberDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: a member with userId "u1", displayName "", role "member" and isReady false
            // writes only user_id, unless A returns true, in which case all four keys are written.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.userId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.userId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.displayName, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.displayName);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.role, "member")) {
                compositeEncoder.y(serialDescriptor, 2, value.role);
            }
            // isReady has the default false, so true is written every time and false only when A
            // returns true.
            if (compositeEncoder.A(serialDescriptor) || value.isReady) {
                compositeEncoder.q(serialDescriptor, 3, value.isReady);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartyMemberDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyMemberDto)) {
            return false;
        }
        PartyMemberDto other = (PartyMemberDto)obj;
        // The first field that differs returns false; only when the three strings match does the
        // result come down to the two booleans being equal.
        return !Intrinsics.areEqual(this.userId, other.userId) ? false : !Intrinsics.areEqual(this.displayName, other.displayName) ? false : !Intrinsics.areEqual(this.role, other.role) ? false : this.isReady == other.isReady;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, each string folded in with multiplier 31 and the
        // boolean's hash added last, so equal members hash alike.
        int result = ((this.userId.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.role.hashCode()) * 31;
        return Boolean.hashCode(this.isReady) + result;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String role = this.role;
        boolean isReady = this.isReady;
        // Output looks like PartyMemberDto(userId=u1, displayName=Host, role=member,
        // isReady=false).
        StringBuilder sb = new StringBuilder("PartyMemberDto(userId=");
        sb.append(userId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", role=");
        sb.append(role);
        sb.append(", isReady=");
        sb.append(isReady);
        sb.append(")");
        return sb.toString();
    }

}
