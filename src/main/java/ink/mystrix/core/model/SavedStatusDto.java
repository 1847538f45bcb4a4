/*
 * Holds a single boolean flag, saved, and converts it with kotlinx.serialization through the
 * nested $serializer. Decoding reads index 0 as a boolean and sets mask to 1. The mask constructor
 * uses false when the flag was absent. Encoding writes the flag only when it is true or
 * output.A(serialDesc) is true, so a false value, which equals that default, can be omitted.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class SavedStatusDto {
    public static final SavedStatusDtoCompanion Companion = new SavedStatusDtoCompanion();
    public final boolean saved;

    // Used by the deserializer: bit 0 of mask marks whether saved was present in the input
    public SavedStatusDto(int mask, boolean saved) {
        // An absent flag reads as false. For example, mask 0 with saved=true still gives false,
        // because the argument is ignored when bit 0 is clear.
        if ((mask & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavedStatusDto) && this.saved == ((SavedStatusDto) obj).saved;
    }

    public int hashCode() {
        // Only saved contributes, which matches equals.
        return Boolean.hashCode(this.saved);
    }

    public String toString() {
        return "SavedStatusDto(saved=" + this.saved + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.SavedStatusDto", INSTANCE, 1);
            pluginDescriptor.l("saved", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The fixed mb.f_2.a serves the single boolean element at index 0.
            return new KSerializer[]{mb.f_2.a};
        }

        @Override
        public final SavedStatusDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            boolean running = true;
            int mask = 0;
            boolean saved = false;
            // The loop stops at -1. Any index other than 0 throws ib.i_2, and a repeated index 0
            // overwrites the flag read earlier.
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    saved = input.e(serialDesc, 0);
                    mask = 1;
                }
            }
            input.q(serialDesc);
            return new SavedStatusDto(mask, saved);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedStatusDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            // The flag is read once and used for both the default check and the write.
            boolean saved = value.saved;
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            // The flag is skipped when it is false and A returns false. Decoding then falls back
            // to false through the mask constructor.
            if (output.A(serialDesc) || saved) {
                output.q(serialDesc, 0, saved);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedStatusDto) value);
        }
    }
}
