/*
 * Carries a list of story ids under the serial name story_ids and converts it with
 * kotlinx.serialization through the nested $serializer. deserialize loops over element indices,
 * keeps the list read at index 0 and sets mask to 1. The mask constructor falls back to sa.s_2.m
 * when the element was absent. serialize leaves the list out when it matches that same default,
 * unless output.A(serialDesc) is true. Equality, hash and text form depend only on storyIds.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class SavedIdsDto {
    public static final SavedIdsDtoCompanion Companion = new SavedIdsDtoCompanion();
    // Lazily created field serializers by element index
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(18))};
    public final List storyIds;

    // Used by the deserializer: bit 0 of mask marks whether story_ids was present in the input
    public SavedIdsDto(int mask, List list) {
        // mask is 0 or 1, because deserialize assigns 1 directly. When it is 0, the null list
        // argument is ignored.
        if ((mask & 1) == 0) {
            this.storyIds = sa.s_2.m;
        } else {
            this.storyIds = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavedIdsDto) && Ha.k_2.a(this.storyIds, ((SavedIdsDto) obj).storyIds);
    }

    public int hashCode() {
        // Only storyIds contributes, which matches equals.
        return this.storyIds.hashCode();
    }

    public String toString() {
        return A.i_2.o("SavedIdsDto(storyIds=", ")", this.storyIds);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.SavedIdsDto", INSTANCE, 1);
            pluginDescriptor.l("story_ids", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same slot 0 entry that deserialize and serialize read for the list.
            return new KSerializer[]{(KSerializer) SavedIdsDto.serializers[0].getValue()};
        }

        @Override
        public final SavedIdsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            ra.h[] fieldSerializers = SavedIdsDto.serializers;
            boolean running = true;
            int mask = 0;
            List list = null;
            // The loop stops at -1. A repeated index 0 passes the list read so far back into w.
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 and 0 stops decoding with ib.i_2.
                        throw new ib.i_2(index);
                    }
                    list = (List) input.w(serialDesc, 0, (KSerializer) fieldSerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            input.q(serialDesc);
            // Input without story_ids leaves mask at 0 and list at null, so storyIds becomes
            // sa.s_2.m.
            return new SavedIdsDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedIdsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            ra.h[] fieldSerializers = SavedIdsDto.serializers;
            // The list is written only when output.A(serialDesc) is true or it differs from
            // sa.s_2.m, the default that the mask constructor restores.
            if (output.A(serialDesc) || !Ha.k_2.a(value.storyIds, sa.s_2.m)) {
                output.x(serialDesc, 0, (KSerializer) fieldSerializers[0].getValue(), value.storyIds);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedIdsDto) value);
        }
    }
}
