/*
 * Wraps one list of parties and converts it to and from a one-element serialized form. The list
 * serializer sits in the shared $childSerializers entry, and childSerializers, deserialize and
 * serialize each fetch it through getValue. Decoding sets a single presence bit, and the
 * constructor checks it to choose between the decoded list and the default sa.s_2.m. Encoding
 * omits a list equal to that same default unless the encoder's first check passes.
 */
package ink.mystrix.core.model;

import java.util.List;

/**
 * Serializable list of a story's parties.
 */
@ib.d_2
public final class PartiesDto {
    public static final PartiesDtoCompanion Companion = new PartiesDtoCompanion();
    // Lazily created serializer for the parties list.
    public static final ra.h[] $childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(4))};
    /**
     * A raw List whose element handling is set only by the serializer held in
     * $childSerializers[0], not by this declaration.
     */
    public final List parties;

    public PartiesDto(int seen, List parties) {
        // Only bit 1 counts here. When it is clear, parties becomes sa.s_2.m, the same value
        // serialize compares against before omitting the field, so the two must stay in sync.
        if ((seen & 1) == 0) {
            this.parties = sa.s_2.m;
        } else {
            this.parties = parties;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            mb.d0_2 value = new mb.d0_2("ink.mystrix.core.model.PartiesDto", $serializer, 1);
            value.l("parties", true);
            descriptor = value;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) PartiesDto.$childSerializers[0].getValue()};
        }

        @Override
        public final PartiesDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor value = descriptor;
            lb.a_2 composite = decoder.a(value);
            List list;
            int seen = 0;
            boolean reading = true;
            list = null;
            // Loops until index -1. Index 0 reads the list and sets seen to 1 directly, since
            // there is only one bit, and any other index throws ib.i_2 with that index. A repeated
            // parties key replaces the earlier list.
            while (reading) {
                int index = composite.n(value);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    list = (List) composite.w(value, 0, (kotlinx.serialization.KSerializer) PartiesDto.$childSerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            composite.q(value);
            return new PartiesDto(seen, list);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PartiesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // The list is written only when the encoder's A check passes or when it differs from
            // the default. An omitted list decodes back to that default, with seen left at 0.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.parties, sa.s_2.m)) {
                compositeEncoder.x(serialDescriptor, 0, (kotlinx.serialization.KSerializer) PartiesDto.$childSerializers[0].getValue(), value.parties);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PartiesDto fails
            // with ClassCastException.
            serialize(encoder, (PartiesDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartiesDto)) {
            return false;
        }
        PartiesDto that = (PartiesDto) other;
        if (!Ha.k_2.a(this.parties, that.parties)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Needs parties to be non-null, which the default ensures when the bit is clear. Under the
        // java.util.List contract the result depends on the elements and their order.
        return parties.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PartiesDto(");
        sb.append("parties=");
        sb.append(parties);
        sb.append(')');
        return sb.toString();
    }
}
