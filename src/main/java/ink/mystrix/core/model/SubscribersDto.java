/*
 * Holds a subscribers list and an int total, and converts them to and from kotlinx.serialization
 * encoders and decoders through the nested $serializer singleton. deserialize records each element
 * it reads as a bit in seen and hands seen to the constructor, which gives every unset field its
 * default. serialize writes a field only when output.A(descriptor) is true or Ha.k_2.a(value,
 * default) is false, using the same defaults. A field left out therefore decodes back to the value
 * it held.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DTO for subscriber listing responses.
 */
@ib.d_2
public final class SubscribersDto {
    public static final SubscribersDtoCompanion Companion = new SubscribersDtoCompanion();
    // Lazily built serializers per field; null where the field uses a fixed serializer
    public static final ra.h[] $childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new lambdas.LazySerializerInitializer(5)), null};
    public final List subscribers;
    public final int total;

    // Bit i of seen is set when field i was present; absent fields take their defaults
    public SubscribersDto(int seen, int total, List subscribers) {
        // Example: seen = 2 means only total was read, so subscribers becomes sa.s_2.m and total
        // keeps its value; seen = 0 yields sa.s_2.m and 0.
        this.subscribers = (seen & 1) == 0 ? sa.s_2.m : subscribers;
        if ((seen & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }
    public int hashCode() {
        // Computed as total + 31 * listHash and wraps on overflow; for example, a list hash of 1
        // and a total of 5 give 36.
        return this.total + (this.subscribers.hashCode() * 31);
    }
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscribersDto)) return false;
        if (!Ha.k_2.a(this.subscribers, ((SubscribersDto)other).subscribers)) return false;
        return this.total == ((SubscribersDto)other).total;
    }
    public String toString() {
        return "SubscribersDto(subscribers=" + this.subscribers + ", total=" + this.total + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned above this block because static initialisers run in source
            // order, so mb.d0_2 gets the singleton rather than null. The 2 equals the number of
            // names registered below and of slots childSerializers returns.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.SubscribersDto", INSTANCE, 2);
            pluginDescriptor.l("subscribers", true);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SubscribersDto.$childSerializers[0].getValue(), mb.J_2.a};
        }

        @Override
        public final SubscribersDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] childSerializers = SubscribersDto.$childSerializers;
            List subscribers = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            // Runs until input.n returns -1; index 0 reads subscribers, index 1 reads total, and
            // any other index throws ib.i_2. A repeated index overwrites the earlier value.
            while (reading) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }
                        total = input.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    subscribers = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), subscribers);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.q(descriptor);
            return new SubscribersDto(seen, total, subscribers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscribersDto value) {
            int total = value.total;
            List subscribers = value.subscribers;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] childSerializers = SubscribersDto.$childSerializers;
            // When this check skips subscribers, decoding leaves bit 0 of seen clear and the
            // constructor restores sa.s_2.m. total follows the same rule with 0 as its default.
            if (output.A(descriptor) || !Ha.k_2.a(subscribers, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), subscribers);
            }
            if (output.A(descriptor) || total != 0) {
                output.u(1, total, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscribersDto) value);
        }
    }
}
