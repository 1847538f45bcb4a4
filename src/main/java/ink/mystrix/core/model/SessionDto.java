/*
 * Holds the five fields of a session record and converts it to and from a kotlinx.serialization
 * structure whose keys are session_id, _id, story_id, status and existing. Decoding runs through
 * the nested $serializer: it reads elements in any order, records which ones arrived in a bit
 * mask, and hands the values and the mask to the mask constructor, which fills absent fields with
 * empty strings or false. Encoding reads the fields back and skips those still at their defaults
 * unless the output requests them. A record that omits a key therefore ends up with the same field
 * value as one that sends the default. The element indices, mask bits and constructor parameters
 * must stay in the same order.
 */
package ink.mystrix.core.model;

import hashing.HashCodeCombiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import stringbuild.StringBuilderAppender;
import strings.StringBuilderStarter;

/**
 * All fields are final and are set only in the constructors; equals, hashCode and toString each
 * cover all five.
 */
@Serializable
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();

    public final String sessionId;

    public final String id;

    public final String storyId;

    public final String status;

    public final boolean existing;

    /**
     * Gives the same values the mask constructor gives for a mask of 0: four empty strings and
     * false.
     */
    public SessionDto() {
        this.sessionId = "";
        this.id = "";
        this.storyId = "";
        this.status = "";
        this.existing = false;
    }

    /**
     * Mask constructor used by deserialize: bits 1, 2, 4, 8 and 16 mark sessionId, id, storyId,
     * status and existing as decoded, and a clear bit discards the argument in favour of the
     * default. For example seen1 = 5 (1 + 4) keeps the given sessionId and storyId and sets id and
     * status to empty strings and existing to false.
     */
    public SessionDto(int seen1, String sessionId, String id, String storyId, String status, boolean existing) {
        if ((seen1 & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }

        if ((seen1 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 4) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }

        if ((seen1 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 16) == 0) {
            this.existing = false;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits; otherwise the four strings are checked in declaration order,
        // and the first mismatch returns false before existing is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDto)) {
            return false;
        }
        SessionDto other = (SessionDto) o;
        if (!Ha.k_2.a(sessionId, other.sessionId)) {
            return false;
        }
        if (!Ha.k_2.a(id, other.id)) {
            return false;
        }
        if (!Ha.k_2.a(storyId, other.storyId)) {
            return false;
        }
        if (!Ha.k_2.a(status, other.status)) {
            return false;
        }
        return existing == other.existing;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, then passes the running value with multiplier 31
        // through three HashCodeCombiner calls for id, storyId and status; Boolean.hashCode adds
        // 1231 for true or 1237 for false at the end.
        int result = HashCodeCombiner.addStringHash(HashCodeCombiner.addStringHash(
                HashCodeCombiner.addStringHash(sessionId.hashCode() * 31, 31, id), 31, storyId), 31, status);
        return Boolean.hashCode(existing) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form SessionDto(sessionId=..., id=..., storyId=..., status=...,
        // existing=...), so label pieces and values must keep alternating in this order across the
        // three helper calls.
        StringBuilder builder = StringBuilderStarter.newBuilder("SessionDto(sessionId=", sessionId, ", id=", id,
                ", storyId=");
        StringBuilderAppender.appendFour(builder, storyId, ", status=", status, ", existing=");
        return StringBuilderStarter.finishWithBoolean(builder, existing, ")");
    }

    /**
     * Stateless singleton; INSTANCE is set by its field initializer before the static block runs,
     * so the descriptor is built with a non-null serializer reference.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ink.mystrix.core.model.SessionDto", INSTANCE, 5);
            // Each element is marked optional, which is why every field has a default in the mask
            // constructor; positions 0 to 4 are the indices used by deserialize and serialize.
            generatedDescriptor.addElement("session_id", true);
            generatedDescriptor.addElement("_id", true);
            generatedDescriptor.addElement("story_id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("existing", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions mirror the descriptor: string serializers for indices 0 to 3 and the
            // boolean serializer at index 4.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SessionDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // flag collects one bit per element seen; the locals start as null or false and are
            // kept only when their bit is set.
            int flag = 0;
            boolean existing = false;
            String sessionId = null;
            String id = null;
            String storyId = null;
            String status = null;
            boolean decode = true;

            while (decode) {
                // The decoder returns -1 once the structure has no more elements; a repeated key
                // overwrites the earlier value and sets the same bit again.
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        sessionId = dec.decodeStringElement(descriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        id = dec.decodeStringElement(descriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        storyId = dec.decodeStringElement(descriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        status = dec.decodeStringElement(descriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        existing = dec.decodeBooleanElement(descriptor, 4);
                        flag |= 16;
                        break;
                    default:
                        // Any index outside the five declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, and the mask decides which
            // locals are kept.
            dec.endStructure(descriptor);
            return new SessionDto(flag, sessionId, id, storyId, status, existing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            boolean existing = value.existing;
            String status = value.status;
            String storyId = value.storyId;
            String id = value.id;
            String sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Fields holding their default value are written only when the output asks for defaults.
            if (output.A(descriptor) || !Ha.k_2.a(sessionId, "")) {
                output.y(descriptor, 0, sessionId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(id, "")) {
                output.y(descriptor, 1, id);
            }
            if (output.A(descriptor) || !Ha.k_2.a(storyId, "")) {
                output.y(descriptor, 2, storyId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(status, "")) {
                output.y(descriptor, 3, status);
            }
            // A false existing counts as the default, so it is left out of output that skips
            // defaults.
            if (output.A(descriptor) || existing) {
                output.q(descriptor, 4, existing);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SessionDto has no type parameters, so no serializers are supplied here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (SessionDto) value);
        }
    }
}
