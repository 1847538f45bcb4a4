/*
 * Holds one message record as six strings and converts it to and from a structured form through
 * the nested $serializer. Its deserialize reads field indices in a loop until it gets -1, keeps
 * each value in a local, sets a matching bit in seen and hands all of it to the bit-masked
 * constructor. That constructor puts an empty string, or null for speaker, wherever a bit is
 * clear. serialize writes a field when output.A(...) is true or when Ha.k_2.a(value, default) is
 * false, so the constructor defaults and the values serialize compares against must stay the same.
 */
package ink.mystrix.core.model;

import builders.AppendSupport;
import hashing.HashSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import strings.BuilderSupport;

@ib.d_2
public final class MessageDto {
    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
    public final String content;
    public final String messageId;
    public final String id;
    public final String role;
    public final String messageType;
    public final String speaker;

    // Each bit of seen marks a property present in the input; absent ones get their defaults.
    public MessageDto(int seen, String messageId, String id, String role, String content, String messageType, String speaker) {
        // Parameters run messageId, id, role, content, messageType, speaker, which is not the
        // field declaration order; bits 1, 2, 4, 8, 16 and 32 follow the parameter order. For
        // example, seen = 12 (4 | 8) keeps role and content and sets messageId, id and messageType
        // to empty strings and speaker to null, whatever values were passed for them.
        this.messageId = (seen & 1) == 0 ? "" : messageId;
        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.messageType = "";
        } else {
            this.messageType = messageType;
        }
        // speaker alone defaults to null rather than an empty string, so hashCode and serialize
        // check it for null.
        if ((seen & 32) == 0) {
            this.speaker = null;
        } else {
            this.speaker = speaker;
        }
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * Calls Ha.k_2.a on each of the six field pairs in constructor order and returns false at the
     * first false result; because the class is final, the instanceof test admits only MessageDto
     * itself.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto that = (MessageDto) other;
        if (!Ha.k_2.a(this.messageId, that.messageId)) {
            return false;
        }
        if (!Ha.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.role, that.role)) {
            return false;
        }
        if (!Ha.k_2.a(this.content, that.content)) {
            return false;
        }
        if (!Ha.k_2.a(this.messageType, that.messageType)) {
            return false;
        }
        if (!Ha.k_2.a(this.speaker, that.speaker)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with messageId.hashCode() * 31, folds id, role, content and messageType in through
     * four nested HashSupport.combineStringHash calls that each get 31, then adds speaker's hash,
     * or 0 when speaker is null.
     */
    @Override
    public final int hashCode() {
        int hash = HashSupport.combineStringHash(HashSupport.combineStringHash(HashSupport.combineStringHash(HashSupport.combineStringHash(this.messageId.hashCode() * 31, 31, this.id), 31, this.role), 31, this.content), 31, this.messageType);
        String speakerValue = this.speaker;
        return hash + (speakerValue == null ? 0 : speakerValue.hashCode());
    }

    /**
     * Spreads the text over three helper calls; the labels run messageId, id, role, content,
     * messageType, speaker, and the last call gets the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = BuilderSupport.startBuilder("MessageDto(messageId=", this.messageId, ", id=", this.id, ", role=");
        AppendSupport.appendFields(builder, this.role, ", content=", this.content, ", messageType=");
        return BuilderSupport.finishBuilder(builder, this.messageType, ", speaker=", this.speaker, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 6 equals the number of names added below. The names go in the order of the
            // indices 0–5 that deserialize and serialize use, so message_id sits with messageId
            // and _id with id.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.MessageDto", serializer, 6);
            pluginGeneratedSerialDescriptor.l("message_id", true);
            pluginGeneratedSerialDescriptor.l("_id", true);
            pluginGeneratedSerialDescriptor.l("role", true);
            pluginGeneratedSerialDescriptor.l("content", true);
            pluginGeneratedSerialDescriptor.l("message_type", true);
            pluginGeneratedSerialDescriptor.l("speaker", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // One entry per index in descriptor order; only the speaker entry at index 5 is passed
            // through jb.a_2.m.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, jb.a_2.m(stringSerializer)};
        }

        @Override
        public final MessageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            String messageId = null;
            String id = null;
            String role = null;
            String content = null;
            String messageType = null;
            String speaker = null;
            // Index i sets bit 1 << i, so reading only message_id and speaker leaves seen = 1 | 32
            // = 33.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index outside 0–5 throws ib.i_2; a repeated index
                // overwrites the earlier local.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messageId = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = input.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        content = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        messageType = input.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Unlike the other five fields, speaker goes through input.s with
                        // mb.p0_2.a and the value read so far.
                        speaker = (String) input.s(serialDescriptor, 5, mb.p0_2.a, speaker);
                        seen |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(serialDescriptor);
            return new MessageDto(seen, messageId, id, role, content, messageType, speaker);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Each of the five string fields is compared with "", the same value the constructor
            // gives when its bit is clear.
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.messageId, "")) {
                output.y(serialDescriptor, 0, dto.messageId);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.id, "")) {
                output.y(serialDescriptor, 1, dto.id);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.role, "")) {
                output.y(serialDescriptor, 2, dto.role);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.content, "")) {
                output.y(serialDescriptor, 3, dto.content);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.messageType, "")) {
                output.y(serialDescriptor, 4, dto.messageType);
            }
            if (output.A(serialDescriptor) || dto.speaker != null) {
                output.w(serialDescriptor, 5, mb.p0_2.a, dto.speaker);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageDto) value);
        }
    }
}
