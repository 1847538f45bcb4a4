/*
 * Wraps a single tiers list for conversion through the nested $serializer singleton. The element
 * serializer comes lazily from slot 0 of $childSerializers, which both childSerializers and
 * deserialize read. deserialize reads element 0, if present, into tiers and passes seen (0 or 1)
 * to the constructor, which substitutes sa.s_2.m when seen is 0. serialize leaves the list out
 * only when output.A(descriptor) is false and Ha.k_2.a(tiers, sa.s_2.m) is true, so the list
 * round-trips to that same default.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DTO for tier listing responses.
 */
@ib.d_2
public final class TiersDto {
    public static final TiersDtoCompanion Companion = new TiersDtoCompanion();
    // Lazily built serializer for the tiers field
    public static final ra.h[] $childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new lambdas.LazySerializerInitializer(7))};
    public final List tiers;

    // Bit 0 of seen is set when the tiers field was present; otherwise it defaults to an empty list
    public TiersDto(int seen, List tiers) {
        // Example: input with no tiers element leaves seen at 0, so the object gets sa.s_2.m
        // rather than the null deserialize started with.
        if ((seen & 1) == 0) {
            this.tiers = sa.s_2.m;
            return;
        }
        this.tiers = tiers;
    }
    public int hashCode() {
        // The list's own hash is returned unchanged, matching equals, which compares only tiers.
        return this.tiers.hashCode();
    }
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TiersDto)) return false;
        return Ha.k_2.a(this.tiers, ((TiersDto)other).tiers);
    }
    public String toString() {
        return "TiersDto(tiers=" + this.tiers + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 1 equals the one registered name and the one childSerializers slot. INSTANCE is
            // non-null here because it is initialised earlier in source order.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TiersDto", INSTANCE, 1);
            pluginDescriptor.l("tiers", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TiersDto.$childSerializers[0].getValue()};
        }

        @Override
        public final TiersDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] childSerializers = TiersDto.$childSerializers;
            List tiers = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    // Passing the current tiers into input.w means a repeated element 0 receives
                    // the earlier list. Plain assignment to seen suffices because 1 is the only
                    // field bit.
                    tiers = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), tiers);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.q(descriptor);
            return new TiersDto(seen, tiers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TiersDto value) {
            List tiers = value.tiers;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] childSerializers = TiersDto.$childSerializers;
            if (output.A(descriptor) || !Ha.k_2.a(tiers, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), tiers);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any other type throws ClassCastException.
            serialize(encoder, (TiersDto) value);
        }
    }
}
