/*
 * Immutable chat message of six fields with a nested $serializer. Decoding walks indices 0 to 5,
 * storing each value and OR-ing in bit 1<<index. The mask constructor then fills absent fields
 * with empty strings for the id, author name and text, null for the character name and user id,
 * and false for the AI flag. Encoding writes a field only when the composite's A check holds or
 * the value differs from that same default, so a default value and an absent key decode alike.
 * equals and hashCode compare and mix all six fields in declaration order, with null guards only
 * on the two nullable strings.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One chat message. */
@ib.d_2
public final class ChatMessageDto {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    // `_id` over the wire; defaults to an empty string when absent.
    public final String messageId;
    public final String authorName;
    /**
     * May be null, as may userId; the other strings default to empty rather than null.
     */
    public final String characterName;
    public final boolean isAiCharacter;
    public final String text;
    public final String userId;

    // Bit n of mask is set when field n was present; absent fields take their defaults.
    public ChatMessageDto(int mask, String messageId, String authorName, String characterName, boolean isAiCharacter, String text, String userId) {
        // Example: a payload with only text and user_id gives mask 16|32 = 48, so messageId and
        // authorName become empty, characterName becomes null and isAiCharacter becomes false.
        if ((mask & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((mask & 2) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((mask & 4) == 0) {
            this.characterName = null;
        } else {
            this.characterName = characterName;
        }
        if ((mask & 8) == 0) {
            this.isAiCharacter = false;
        } else {
            this.isAiCharacter = isAiCharacter;
        }
        if ((mask & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 32) == 0) {
            this.userId = null;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto that = (ChatMessageDto) other;
        if (!Ha.k_2.a(this.messageId, that.messageId)) {
            return false;
        }
        if (!Ha.k_2.a(this.authorName, that.authorName)) {
            return false;
        }
        if (!Ha.k_2.a(this.characterName, that.characterName)) {
            return false;
        }
        // The boolean is compared directly, while each string goes through Ha.k_2.a, including the
        // two that may be null.
        if (this.isAiCharacter != that.isAiCharacter) {
            return false;
        }
        if (!Ha.k_2.a(this.text, that.text)) {
            return false;
        }
        return Ha.k_2.a(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field in declaration
        // order, and a null characterName or userId contributes 0. With all defaults, only
        // Boolean.hashCode(false) = 1237 is nonzero, giving 1237*31*31 = 1188757.
        int hash = (this.messageId.hashCode() * 31 + this.authorName.hashCode()) * 31;
        String str = this.characterName;
        hash = ((hash + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.isAiCharacter)) * 31;
        hash = (hash + this.text.hashCode()) * 31;
        String str2 = this.userId;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first field is labelled id, not messageId.
        return "ChatMessageDto(id=" + this.messageId + ", authorName=" + this.authorName + ", characterName=" + this.characterName
                + ", isAiCharacter=" + this.isAiCharacter + ", text=" + this.text + ", userId=" + this.userId + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Indices 2 and 5 wrap the string serializer in jb.a_2.m, matching the fields decoded
            // with composite.s and encoded with composite.w. Index 3 uses mb.f_2.a, and the other
            // three indices use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, jb.a_2.m(stringSerializer), mb.f_2.a, stringSerializer, jb.a_2.m(stringSerializer)};
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            String messageId = null;
            String authorName = null;
            String characterName = null;
            String text = null;
            String userId = null;
            int mask = 0;
            boolean isAiCharacter = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0 to 5 throws ib.i_2 carrying it.
                // Fields can arrive in any order because each one is routed by its index.
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = composite.i(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    authorName = composite.i(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    characterName = (String) composite.s(descriptor, 2, mb.p0_2.a, characterName);
                    mask |= 4;
                } else if (index == 3) {
                    isAiCharacter = composite.e(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    text = composite.i(descriptor, 4);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        throw new ib.i_2(index);
                    }
                    userId = (String) composite.s(descriptor, 5, mb.p0_2.a, userId);
                    mask |= 32;
                }
            }
            // Reached with whatever subset of fields was read; an empty payload yields mask 0 and
            // an all-default message.
            composite.q(descriptor);
            return new ChatMessageDto(mask, messageId, authorName, characterName, isAiCharacter, text, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessageDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            if (composite.A(descriptor) || !Ha.k_2.a(value.messageId, "")) {
                composite.y(descriptor, 0, value.messageId);
            }
            if (composite.A(descriptor) || !Ha.k_2.a(value.authorName, "")) {
                composite.y(descriptor, 1, value.authorName);
            }
            if (composite.A(descriptor) || value.characterName != null) {
                composite.w(descriptor, 2, mb.p0_2.a, value.characterName);
            }
            // isAiCharacter is skipped when false, its default, unless the A check holds.
            if (composite.A(descriptor) || value.isAiCharacter) {
                composite.q(descriptor, 3, value.isAiCharacter);
            }
            if (composite.A(descriptor) || !Ha.k_2.a(value.text, "")) {
                composite.y(descriptor, 4, value.text);
            }
            // characterName and userId are skipped only when null, since null is their default.
            if (composite.A(descriptor) || value.userId != null) {
                composite.w(descriptor, 5, mb.p0_2.a, value.userId);
            }
            composite.z(descriptor);
        }

        static {
            // The element count 6 matches the six registered names and the six child serializers.
            // Registration order gives the indices 0 to 5 used in both directions.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ChatMessageDto", INSTANCE, 6);
            generatedDescriptor.l("_id", true);
            generatedDescriptor.l("author_name", true);
            generatedDescriptor.l("character_name", true);
            generatedDescriptor.l("is_ai_character", true);
            generatedDescriptor.l("text", true);
            generatedDescriptor.l("user_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessageDto) value);
        }
    }
}
