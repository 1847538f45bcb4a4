/*
 * Describes one leg by its index, title and slot count, and maps it to and from the wire names
 * leg_index, title and slot_count through the nested $serializer. Decoding gathers elements into
 * locals plus a presence mask, and the mask-taking constructor fills any field not seen with 0 or
 * an empty title. Encoding omits fields still at those defaults unless the leading check in each
 * condition passes. The constructor takes slotCount before title, unlike the field and wire order,
 * so callers must match the argument order.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class MysteryLegDto {
    public static final MysteryLegDtoCompanion Companion = new MysteryLegDtoCompanion();
    public final int legIndex;
    public final String title;
    public final int slotCount;

    /**
     * Bits: 0x1 legIndex, 0x2 title, 0x4 slotCount. With seen = 3, legIndex and title come from
     * the arguments, and slotCount becomes 0 whatever value is passed.
     */
    public MysteryLegDto(int seen, int legIndex, int slotCount, String title) {
        if ((seen & 0x00000001) == 0) {
            this.legIndex = 0;
        } else {
            this.legIndex = legIndex;
        }
        if ((seen & 0x00000002) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x00000004) == 0) {
            this.slotCount = 0;
        } else {
            this.slotCount = slotCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MysteryLegDto)) return false;
        MysteryLegDto dto = (MysteryLegDto) o;
        if (legIndex != dto.legIndex) return false;
        if (!Ha.k_2.a(title, dto.title)) return false;
        if (slotCount != dto.slotCount) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: legIndex 2, an empty title contributing 0, and slotCount 3 give 2, then 31*2+0
        // = 62, then 31*62+3 = 1925.
        int result = legIndex;
        result = 31 * result + title.hashCode();
        result = 31 * result + slotCount;
        return result;
    }

    @Override
    public final String toString() {
        return "MysteryLegDto(legIndex=" + legIndex + ", title=" + title + ", slotCount=" + slotCount +
                ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first and third entries are the same serializer, paired with the two int fields,
            // and the middle entry goes with title, so the listing must follow index order.
            return new KSerializer[]{mb.J_2.a, mb.p0_2.a, mb.J_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final MysteryLegDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = getDescriptor();
            lb.a_2 c = decoder.a(descriptor);

            int seen = 0;

            boolean cont = true;
            int legIndex = 0;
            String title = null;
            int slotCount = 0;

            while (cont) {
                int element = c.n(descriptor);

                if (element != -1) {
                    if (element == 0) {
                        // Both int elements are read with the same call and differ only by index.
                        // Swapping the indices here would silently swap legIndex and slotCount.
                        legIndex = c.z(descriptor, 0);
                        seen |= 0x00000001;
                    } else if (element == 1) {
                        title = c.i(descriptor, 1);
                        seen |= 0x00000002;
                    } else if (element == 2) {
                        slotCount = c.z(descriptor, 2);
                        seen |= 0x00000004;
                    } else {
                        throw new ib.i_2(element);
                    }
                } else {
                    cont = false;
                }
            }

            c.q(descriptor);

            // Arguments follow the constructor's order, slotCount before title, not the
            // descriptor's order.
            return new MysteryLegDto(seen, legIndex, slotCount, title);
        }

        public final void serialize(Encoder encoder, MysteryLegDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            ob.y_2 c = encoder.a(descriptor);

            int legIndex = value.legIndex;
            String title = value.title;
            int slotCount = value.slotCount;

            // Zero is both the absent default and the skip condition. A leg at index 0 may
            // therefore be encoded without leg_index and still decode to index 0.
            if (c.A(descriptor) || legIndex != 0) {
                c.u(0, legIndex, descriptor);
            }

            if (c.A(descriptor) || !Ha.k_2.a(title, "")) {
                c.y(descriptor, 1, title);
            }

            if (c.A(descriptor) || slotCount != 0) {
                c.u(2, slotCount, descriptor);
            }
            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MysteryLegDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            mb.d0_2 serialClassDesc =
                    new mb.d0_2("ink.mystrix.core.model.MysteryLegDto", INSTANCE, 3);
            // Wire names use snake case and must stay in this order, because index 0 is leg_index,
            // 1 is title and 2 is slot_count everywhere in this serializer.
            serialClassDesc.l("leg_index", true);
            serialClassDesc.l("title", true);
            serialClassDesc.l("slot_count", true);
            descriptor = serialClassDesc;
        }
    }
}
