/*
 * Holds a reply string, a list of citations, an int kbChunksUsed and a confidence string, and
 * converts them to and from a kotlinx.serialization structure with the keys reply, citations,
 * kb_chunks_used and confidence. The nested $serializer decodes elements in the order the decoder
 * reports them and records each one in a bit mask. It then hands that mask to the constructor,
 * which puts an empty string, EmptyList or zero in any field whose key was absent. Encoding skips
 * a field that still holds that default unless output.A(descriptor) returns true. Both directions
 * take the list serializer from slot 1 of the shared serializers array.
 */
package ink.mystrix.core.model;

import java.util.List;

import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AssistantReplyDto {

    public static final AssistantReplyDtoCompanion Companion = new AssistantReplyDtoCompanion();
    // Serializers of the fields that need their own, built on first use; null for the others.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), null, null};

    public final String reply;

    public final List citations;

    public final int kbChunksUsed;

    public final String confidence;

    // Each bit of seen marks a field that was read; fields not read take their defaults.
    public AssistantReplyDto(int seen, String reply, List citations, int kbChunksUsed, String confidence) {
        // Bit 1 covers reply. For example, seen = 5 (binary 0101, so reply and kbChunksUsed were
        // read) keeps those two values, gives citations an empty list and gives confidence an
        // empty string.
        if ((seen & 1) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        // An absent citations key becomes EmptyList.INSTANCE, which is the same value serialize
        // compares against when it decides whether to leave the field out.
        if ((seen & 2) == 0) {
            this.citations = EmptyList.INSTANCE;
        } else {
            this.citations = citations;
        }
        if ((seen & 4) == 0) {
            this.kbChunksUsed = 0;
        } else {
            this.kbChunksUsed = kbChunksUsed;
        }
        if ((seen & 8) == 0) {
            this.confidence = "";
        } else {
            this.confidence = confidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantReplyDto)) {
            return false;
        }
        AssistantReplyDto assistantReplyDto = (AssistantReplyDto) obj;
        // Two replies are equal only when all four fields match, and citations are compared with
        // list equality rather than by identity.
        return Intrinsics.areEqual(this.reply, assistantReplyDto.reply) && Intrinsics.areEqual(this.citations, assistantReplyDto.citations) && this.kbChunksUsed == assistantReplyDto.kbChunksUsed && Intrinsics.areEqual(this.confidence, assistantReplyDto.confidence);
    }

    @Override
    public final int hashCode() {
        // Mixes reply, citations, kbChunksUsed and confidence, which are the same four fields that
        // equals compares.
        return this.confidence.hashCode() + n.d_2.c(this.kbChunksUsed, y.W_2.a(this.reply.hashCode() * 31, 31, this.citations), 31);
    }

    @Override
    public final String toString() {
        return "AssistantReplyDto(reply=" + this.reply + ", citations=" + this.citations + ", kbChunksUsed=" + this.kbChunksUsed + ", confidence=" + this.confidence + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 and the order of the addElement calls fix the indices 0 to 3 that
            // deserialize and serialize branch on. Reordering them here without changing those
            // methods would put values into the wrong fields. The true flag makes each element
            // optional, which lets a missing key fall back to the constructor's default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.AssistantReplyDto", INSTANCE, 4);
            generatedDescriptor.addElement("reply", true);
            generatedDescriptor.addElement("citations", true);
            // The serialized key is kb_chunks_used, while the Java field is kbChunksUsed.
            generatedDescriptor.addElement("kb_chunks_used", true);
            generatedDescriptor.addElement("confidence", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AssistantReplyDto.serializers;
            Object[] children = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            // Slot 1 is the only non-null entry of serializers, so this is the only child that
            // reads from the array, and getValue builds the serializer on first use.
            children[1] = serializers[1].getValue();
            children[2] = IntSerializer.INSTANCE;
            children[3] = stringSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final AssistantReplyDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = AssistantReplyDto.serializers;
            // seen collects one bit per decoded element: 1 for reply, 2 for citations, 4 for
            // kbChunksUsed and 8 for confidence.
            int seen = 0;
            int kbChunksUsed = 0;
            String reply = null;
            List citations = null;
            String confidence = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop. Any index above 3 does not match the four-element
                // descriptor and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                confidence = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            kbChunksUsed = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The citations value decoded so far is passed as the previous value, and
                        // it is null on the first occurrence of the key.
                        citations = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), citations);
                        seen |= 2;
                        continue;
                    }
                    reply = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes what beginStructure opened and must run after the loop and
            // before the object is built.
            input.endStructure(descriptor);
            // Input that holds only reply and confidence gives seen = 9, so citations becomes
            // empty and kbChunksUsed becomes 0.
            return new AssistantReplyDto(seen, reply, citations, kbChunksUsed, confidence);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the four fields into locals and then writes each one by its descriptor index. A
         * field that differs from its default is always written; an empty string, EmptyList or
         * zero is written only when output.A(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, AssistantReplyDto dto) {
            String confidence = dto.confidence;
            int kbChunksUsed = dto.kbChunksUsed;
            List citations = dto.citations;
            String reply = dto.reply;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            Lazy[] serializers = AssistantReplyDto.serializers;
            if (output.A(descriptor) || !Intrinsics.areEqual(reply, "")) {
                output.y(descriptor, 0, reply);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(citations, EmptyList.INSTANCE)) {
                output.x(descriptor, 1, (KSerializer) serializers[1].getValue(), citations);
            }
            if (output.A(descriptor) || kbChunksUsed != 0) {
                output.u(2, kbChunksUsed, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(confidence, "")) {
                output.y(descriptor, 3, confidence);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from KSerializer. A value that is not an AssistantReplyDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AssistantReplyDto) o);
        }
    }
}
