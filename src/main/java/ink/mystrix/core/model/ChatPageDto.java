/*
 * Immutable wrapper around a list of ChatMessageDto, with a nested $serializer. The list's
 * serializer is not built inline. Instead, childSerializers, deserialize and serialize each fetch
 * it through serializers[0].getValue(). A missing messages key leaves bit 0 of the mask clear, and
 * the constructor substitutes sa.s_2.m. Encoding leaves the key out when the list equals that same
 * value, unless the composite's A check holds.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One page of chat messages; defaults to an empty list. */
@ib.d_2
public final class ChatPageDto {
    public static final ChatPageCompanion Companion = new ChatPageCompanion();
    // Lazily created child serializer for the messages list.
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(12))};
    public final List<ChatMessageDto> messages;

    // Bit 0 of mask is set when the messages field was present.
    public ChatPageDto(int mask, List<ChatMessageDto> messages) {
        if ((mask & 1) == 0) {
            // Every page built with bit 0 clear holds this same static reference rather than a
            // list of its own.
            this.messages = (List) sa.s_2.m;
            return;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPageDto)) {
            return false;
        }
        return Ha.k_2.a(this.messages, ((ChatPageDto) other).messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatPageDto(messages=" + this.messages + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChatPageDto.serializers[0].getValue()};
        }

        @Override
        public final ChatPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            // The array is read once into a local, so the loop and the field read use the same
            // array.
            ra.h[] lazySerializers = ChatPageDto.serializers;
            int mask = 0;
            boolean reading = true;
            List messages = null;
            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists: -1 ends the loop, and any other index throws ib.i_2.
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    // The previous messages value is passed along with the serializer, and mask
                    // stays 1 however many times index 0 repeats.
                    messages = (List) composite.w(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                    mask |= 1;
                }
            }
            composite.q(descriptor);
            return new ChatPageDto(mask, messages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatPageDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            ra.h[] lazySerializers = ChatPageDto.serializers;
            // The list is written when the A check holds or when it differs from sa.s_2.m, the
            // same value the constructor uses for an absent key.
            if (composite.A(descriptor) || !Ha.k_2.a(value.messages, sa.s_2.m)) {
                composite.x(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.messages);
            }
            composite.z(descriptor);
        }

        static {
            // A single element, messages, whose index 0 matches the single entry in serializers
            // and in childSerializers.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ChatPageDto", INSTANCE, 1);
            generatedDescriptor.l("messages", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatPageDto) value);
        }
    }
}
