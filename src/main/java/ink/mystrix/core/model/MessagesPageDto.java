/*
 * Holds one page of messages as a list plus an optional Integer total, and converts it through the
 * nested $serializer. The list's serializer is not a fixed object: it comes from slot 0 of
 * lazySerializers, which childSerializers, deserialize and serialize all read with getValue().
 * Slot 1 is null because total uses mb.J_2.a directly. Missing properties fall back to sa.s_2.m
 * for messages and null for total, and serialize compares against those same two values.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class MessagesPageDto {
    public static final MessagesPageDtoCompanion Companion = new MessagesPageDtoCompanion();
    // Lazily created serializers per property; null where the property needs none.
    public static final ra.h[] lazySerializers;
    public final List messages;
    public final Integer total;

    static {
        ra.h[] serializers = new ra.h[2];
        // Slot indices match property indices, 0 for messages and 1 for total; slot 0 is built by
        // j1.b_2.r from ra.i_2.PUBLICATION and y9.b_2(25).
        serializers[0] = j1.b_2.r(ra.i_2.PUBLICATION, new y9.b_2(25));
        serializers[1] = null;
        lazySerializers = serializers;
    }

    // Each bit of seen marks a property present in the input; absent ones get their defaults.
    public MessagesPageDto(int seen, List messages, Integer total) {
        // Example: seen = 2 keeps total but swaps whatever list was passed for sa.s_2.m, while
        // seen = 0 gives sa.s_2.m and a null total.
        this.messages = (seen & 1) == 0 ? sa.s_2.m : messages;
        if ((seen & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesPageDto)) {
            return false;
        }
        MessagesPageDto that = (MessagesPageDto) other;
        if (!Ha.k_2.a(this.messages, that.messages)) {
            return false;
        }
        if (!Ha.k_2.a(this.total, that.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals; total = 3 gives messages.hashCode() * 31 + 3, and a
        // null total adds 0.
        int hash = this.messages.hashCode() * 31;
        Integer totalValue = this.total;
        return hash + (totalValue == null ? 0 : totalValue.hashCode());
    }

    @Override
    public final String toString() {
        return "MessagesPageDto(messages=" + this.messages + ", total=" + this.total + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.MessagesPageDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("messages", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The messages entry is the lazily built slot-0 serializer; total's entry is mb.J_2.a
            // passed through jb.a_2.m.
            return new KSerializer[]{(KSerializer) MessagesPageDto.lazySerializers[0].getValue(), jb.a_2.m(mb.J_2.a)};
        }

        @Override
        public final MessagesPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = MessagesPageDto.lazySerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            Integer total = null;
            // Index 0 reads the list through input.w with the list read so far and sets bit 1.
            // Index 1 reads total through input.s and sets bit 2. -1 stops the loop and any other
            // index throws ib.i_2.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }
                        total = (Integer) input.s(serialDescriptor, 1, mb.J_2.a, total);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.q(serialDescriptor);
            return new MessagesPageDto(seen, list, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessagesPageDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = MessagesPageDto.lazySerializers;
            // messages is skipped only when output.A(...) is false and Ha.k_2.a(messages,
            // sa.s_2.m) is true; sa.s_2.m is also the constructor default, so the two must change
            // together.
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.messages, sa.s_2.m)) {
                output.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), dto.messages);
            }
            // total is left out only when output.A(...) is false and total is null.
            if (output.A(serialDescriptor) || dto.total != null) {
                output.w(serialDescriptor, 1, mb.J_2.a, dto.total);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a MessagesPageDto fails this cast with ClassCastException.
            serialize(encoder, (MessagesPageDto) value);
        }
    }
}
