package ink.mystrix.core.model;

import java.util.List;

/**
 * Both properties may be absent from the encoded form, in which case they take the constructor
 * defaults.
 */
@ib.d_2
public final class StoriesPageDto {

    public final List stories;

    public final Integer total;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesPageDto)) {
            return false;
        }
        StoriesPageDto storiesPageDto = (StoriesPageDto) obj;
        return Ha.k_2.a(this.stories, storiesPageDto.stories) && Ha.k_2.a(this.total, storiesPageDto.total);
    }

    public int hashCode() {
        int hash = this.stories.hashCode() * 31;
        Integer totalCount = this.total;
        // total hashes as 0 when null, which is also its default.
        return hash + (totalCount == null ? 0 : totalCount.hashCode());
    }

    public String toString() {
        return "StoriesPageDto(stories=" + this.stories + ", total=" + this.total + ")";
    }

    // Bit i of seenMask is set when property i was present in the decoded input; absent ones take their defaults.
    public StoriesPageDto(int seenMask, List stories, Integer total) {
        // Missing stories fall back to the shared sa.s_2.m list, the value serialize compares
        // against before omitting stories.
        this.stories = (seenMask & 1) == 0 ? sa.s_2.m : stories;
        if ((seenMask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Order fixes index 0 for stories and 1 for total across childSerializers,
            // deserialize, seenMask and the serializers array. The 2 is the element count.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.StoriesPageDto", INSTANCE, 2);
            generatedDescriptor.l("stories", true);
            generatedDescriptor.l("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) StoriesPageDto.serializers[0].getValue(), jb.a_2.m(mb.J_2.a)};
        }

        @Override
        public StoriesPageDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoriesPageDto.serializers;
            int reading = 1;
            List stories = null;
            Integer total = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    stories = (List) composite.w(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), stories);
                    seenMask |= 1;
                } else {
                    // After the -1 check only 0 and 1 are valid; anything else throws.
                    if (index != 1) {
                        throw new ib.i_2(index);
                    }
                    // A total given as null sets bit 1 but yields the same object as leaving total
                    // out.
                    total = (Integer) composite.s(serialDescriptor, 1, mb.J_2.a, total);
                    seenMask |= 2;
                }
            }
            composite.q(serialDescriptor);
            return new StoriesPageDto(seenMask, stories, total);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        // A property is written only when it differs from its default, unless the format asks for defaults.
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoriesPageDto object) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", object);
            Integer total = object.total;
            List stories = object.stories;
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoriesPageDto.serializers;
            if (composite.A(serialDescriptor) || !Ha.k_2.a(stories, sa.s_2.m)) {
                composite.x(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), stories);
            }
            // A null total is skipped unless defaults are encoded. Example: non-default stories
            // with a null total writes only stories.
            if (composite.A(serialDescriptor) || total != null) {
                composite.w(serialDescriptor, 1, mb.J_2.a, total);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            serialize(encoder, (StoriesPageDto) object);
        }
    }

    public static final StoriesPageDtoCompanion Companion = new StoriesPageDtoCompanion();
    /**
     * Slot 0 serves the list property. Slot 1 stays null because total uses a shared instance in
     * childSerializers.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(28)), null};
}
