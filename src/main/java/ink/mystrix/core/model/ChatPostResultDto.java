/*
 * Immutable holder of an optional ChatMessageDto, with a nested $serializer that hands the message
 * itself to ChatMessageDto.$serializer.INSTANCE. Decoding sets the mask to 1 once the message key
 * is seen, and otherwise the constructor keeps null for the field. Encoding writes the message
 * only when it is non-null or the composite's A check holds, so a null message and an absent key
 * decode to the same object.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Result of posting a chat message; [message] is null when absent. */
@ib.d_2
public final class ChatPostResultDto {
    public static final ChatPostResultCompanion Companion = new ChatPostResultCompanion();
    public final ChatMessageDto message;

    // Bit 0 of mask is set when the message field was present.
    public ChatPostResultDto(int mask, ChatMessageDto message) {
        // Example: an empty payload gives mask 0 and a null message, while a present key gives
        // mask 1 and whatever was decoded for it.
        if ((mask & 1) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPostResultDto)) {
            return false;
        }
        return Ha.k_2.a(this.message, ((ChatPostResultDto) other).message);
    }

    @Override
    public final int hashCode() {
        ChatMessageDto chatMessageDto = this.message;
        // A null message hashes to 0; otherwise ChatMessageDto.hashCode is reused, so equal
        // messages give equal results.
        return chatMessageDto == null ? 0 : chatMessageDto.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatPostResultDto(message=" + this.message + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested message serializer is passed through jb.a_2.m here. The same INSTANCE is
            // handed to composite.s and composite.w for index 0.
            return new KSerializer[]{jb.a_2.m(ChatMessageDto.$serializer.INSTANCE)};
        }

        @Override
        public final ChatPostResultDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            int mask = 0;
            boolean reading = true;
            ChatMessageDto message = null;
            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is accepted: -1 ends the loop and any other index throws
                    // ib.i_2.
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    message = (ChatMessageDto) composite.s(descriptor, 0, ChatMessageDto.$serializer.INSTANCE, message);
                    // Assigning 1 rather than OR-ing gives the same mask here, because bit 0 is
                    // the only field bit.
                    mask = 1;
                }
            }
            composite.q(descriptor);
            return new ChatPostResultDto(mask, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatPostResultDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            // Uses the same default as the constructor, so a null message is left out unless the A
            // check holds.
            if (composite.A(descriptor) || value.message != null) {
                composite.w(descriptor, 0, ChatMessageDto.$serializer.INSTANCE, value.message);
            }
            composite.z(descriptor);
        }

        static {
            // One element named message at index 0, matching the single child serializer.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ChatPostResultDto", INSTANCE, 1);
            generatedDescriptor.l("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatPostResultDto) value);
        }
    }
}
