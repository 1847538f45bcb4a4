/*
 * Immutable voice settings, made of a nullable id and two doubles, with a nested $serializer for
 * them. Decoding records in a bitmask which of voice_id, pitch and speed appeared, and the mask
 * constructor substitutes null, 0.0 and 1.0 for any that did not. Encoding mirrors this by
 * skipping a field whose value equals its default unless the composite's A check holds. As a
 * result, the no-argument instance may be written with no fields at all.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Voice settings of a character. Every field is optional: [voiceId] defaults to null, pitch to 0.0
 * and speed to 1.0.
 */
@ib.d_2
public final class CharacterVoiceDto {
    public static final CharacterVoiceCompanion Companion = new CharacterVoiceCompanion();
    public final String voiceId;
    public final double pitch;
    public final double speed;

    // Bit n of mask is set when field n was present; absent fields take their defaults.
    public CharacterVoiceDto(int mask, String voiceId, double pitch, double speed) {
        // Example: mask 2 gives voiceId null, the given pitch, and speed 1.0.
        this.voiceId = (mask & 1) == 0 ? null : voiceId;
        if ((mask & 2) == 0) {
            this.pitch = 0.0d;
        } else {
            this.pitch = pitch;
        }
        if ((mask & 4) == 0) {
            this.speed = 1.0d;
            return;
        }
        this.speed = speed;
    }

    /**
     * Same state as the mask constructor produces with mask 0.
     */
    public CharacterVoiceDto() {
        this.voiceId = null;
        this.pitch = 0.0d;
        this.speed = 1.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterVoiceDto)) {
            return false;
        }
        CharacterVoiceDto that = (CharacterVoiceDto) other;
        if (!Ha.k_2.a(this.voiceId, that.voiceId)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Double.hashCode values used in hashCode.
        if (Double.compare(this.pitch, that.pitch) != 0) {
            return false;
        }
        return Double.compare(this.speed, that.speed) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.voiceId;
        // A null voiceId contributes 0. For the default instance the other two terms are also 0,
        // so the result is Double.hashCode(1.0) = 1072693248.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        hash = (Double.hashCode(this.pitch) + hash) * 31;
        return Double.hashCode(this.speed) + hash;
    }

    @Override
    public final String toString() {
        return "CharacterVoiceDto(voiceId=" + this.voiceId + ", pitch=" + this.pitch + ", speed=" + this.speed + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 gets jb.a_2.m applied to the string serializer, which is the serializer
            // passed for field 0 in deserialize and serialize. Indices 1 and 2 share one double
            // serializer.
            KSerializer nullableString = jb.a_2.m(mb.p0_2.a);
            mb.t_2 doubleSerializer = mb.t_2.a;
            return new KSerializer[]{nullableString, doubleSerializer, doubleSerializer};
        }

        @Override
        public final CharacterVoiceDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            int mask = 0;
            boolean reading = true;
            String voiceId = null;
            double pitch = 0.0d;
            // speed starts at 0.0 here, but that value reaches the object only when bit 2 is set,
            // and in that case it was read. An absent speed still becomes 1.0 in the constructor.
            double speed = 0.0d;
            while (reading) {
                // Index -1 ends the loop and any index other than 0 to 2 throws ib.i_2. Bits 1, 2
                // and 4 mark voice_id, pitch and speed.
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    voiceId = (String) composite.s(descriptor, 0, mb.p0_2.a, voiceId);
                    mask |= 1;
                } else if (index == 1) {
                    pitch = composite.u(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new ib.i_2(index);
                    }
                    speed = composite.u(descriptor, 2);
                    mask |= 4;
                }
            }
            composite.q(descriptor);
            return new CharacterVoiceDto(mask, voiceId, pitch, speed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CharacterVoiceDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            if (composite.A(descriptor) || value.voiceId != null) {
                composite.w(descriptor, 0, mb.p0_2.a, value.voiceId);
            }
            // Double.compare counts -0.0 as different from the 0.0 default, so a pitch of -0.0 is
            // written. Likewise, speed is left out only when it is exactly 1.0.
            if (composite.A(descriptor) || Double.compare(value.pitch, 0.0d) != 0) {
                composite.r(descriptor, 1, value.pitch);
            }
            if (composite.A(descriptor) || Double.compare(value.speed, 1.0d) != 0) {
                composite.r(descriptor, 2, value.speed);
            }
            composite.z(descriptor);
        }

        static {
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CharacterVoiceDto", INSTANCE, 3);
            // The wire name for index 0 is voice_id rather than the Java field name. Registration
            // order fixes the indices 0 to 2.
            generatedDescriptor.l("voice_id", true);
            generatedDescriptor.l("pitch", true);
            generatedDescriptor.l("speed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CharacterVoiceDto) value);
        }
    }
}
