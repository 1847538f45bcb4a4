/*
 * Wraps one optional ProgressDto under the key progress and moves it through kotlinx.serialization
 * with a nested $serializer. Decoding loops over the elements, sets a one-bit mask when progress
 * appears, and passes the mask and the value to the mask constructor, which stores null when the
 * bit is clear. Encoding writes progress only when it is non-null or when defaults are requested,
 * and hands its content to ProgressDto's own serializer.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SessionProgressResponseDto {
    public static final SessionProgressResponseDtoCompanion Companion = new SessionProgressResponseDtoCompanion();

    public final ProgressDto progress;

    /**
     * Only constructor; bit 1 of seen1 marks progress as present. seen1 = 0 yields null even if a
     * value is passed, and seen1 = 1 with a null argument also stores null, which is the case when
     * the input carries an explicit null.
     */
    public SessionProgressResponseDto(int seen1, ProgressDto progress) {
        if ((seen1 & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionProgressResponseDto)) {
            return false;
        }
        SessionProgressResponseDto other = (SessionProgressResponseDto) o;
        if (!Ha.k_2.a(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null progress hashes to 0; otherwise the ProgressDto's own hash is returned, with no
        // combining because there is only one field.
        ProgressDto progress = this.progress;
        if (progress == null) {
            return 0;
        }
        return progress.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints null when progress is absent.
        return "SessionProgressResponseDto(progress=" + progress + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The single element is optional, so an empty structure decodes to a null progress.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ink.mystrix.core.model.SessionProgressResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("progress", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable so that an explicit null in the input decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ProgressDto.$serializer.INSTANCE)};
        }

        @Override
        public final SessionProgressResponseDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            ProgressDto progress = null;
            boolean decode = true;
            int flag = 0;

            while (decode) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        // The previous value is passed as the old value; flag is assigned rather
                        // than OR-ed because there is only one bit to record.
                        progress = (ProgressDto) dec.decodeNullableSerializableElement(descriptor, 0,
                                ProgressDto.$serializer.INSTANCE, progress);
                        flag = 1;
                        break;
                    default:
                        // Any index other than 0 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(descriptor);
            return new SessionProgressResponseDto(flag, progress);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionProgressResponseDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            ProgressDto progress = value.progress;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Fields holding their default value are written only when the output asks for defaults.
            if (output.A(descriptor) || progress != null) {
                // ProgressDto's serializer writes the nested value at index 0.
                output.w(descriptor, 0, ProgressDto.$serializer.INSTANCE, progress);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (SessionProgressResponseDto) value);
        }
    }
}
