/*
 * Wraps a list of schedule entries under the single element "entries" and carries its own
 * kotlinx.serialization serializer. deserialize accepts only index 0 and records it in bit 0 of
 * seen; the constructor substitutes sa.s_2.m when that bit is clear. serialize may skip a list
 * equal to that same value, so both must stay in step for a round trip. Slot 0 of the static
 * serializers array supplies the list serializer to childSerializers, deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wrapper for a list of schedule entries. */
@ib.d_2
public final class ScheduleEntriesDto {
    public static final ScheduleEntriesDtoCompanion Companion = new ScheduleEntriesDtoCompanion();
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new modelserializers.ChildSerializerFactory(20))};
    public final List entries;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ScheduleEntriesDto", INSTANCE, 1);
            generatedDescriptor.l("entries", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ScheduleEntriesDto.serializers[0].getValue()};
        }

        @Override
        public final ScheduleEntriesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = ScheduleEntriesDto.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Index -1 ends the loop, and any index other than 0 throws ib.i_2 with that index. A
            // repeated index 0 replaces the list read before.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    list = (List) composite.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            composite.q(serialDescriptor);
            return new ScheduleEntriesDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleEntriesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = ScheduleEntriesDto.serializers;
            // With composite.A(descriptor) false, the list is written only when it differs from
            // sa.s_2.m, the value the constructor restores when entries is absent.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.entries, sa.s_2.m)) {
                composite.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.entries);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleEntriesDto) value);
        }
    }

    // Bit 0 of seen is set when entries was present in the input; otherwise the list stays empty.
    public ScheduleEntriesDto(int seen, List entries) {
        if ((seen & 1) == 0) {
            this.entries = sa.s_2.m;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Equality and hashCode both depend on entries alone, so the wrapper adds nothing of its own
     * to either.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScheduleEntriesDto) && Ha.k_2.a(this.entries, ((ScheduleEntriesDto) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleEntriesDto(entries=" + this.entries + ")";
    }
}
