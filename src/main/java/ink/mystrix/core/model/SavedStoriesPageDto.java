/*
 * Holds one page of saved stories, with the story list, a total, a page number, a page size and a
 * has-more flag, plus a nested kotlinx.serialization serializer. deserialize gathers whichever
 * fields arrive into locals and a seen bitmask. It passes both to the six-argument constructor,
 * which fills in the fields whose bits are clear. serialize may leave out values equal to those
 * same constructor defaults, so the two sides must agree for a value to survive a round trip. The
 * static serializers array is indexed by field position and is read by childSerializers,
 * deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Paging envelope for saved stories as it appears on the wire. */
@ib.d_2
public final class SavedStoriesPageDto {
    public static final SavedStoriesPageDtoCompanion Companion = new SavedStoriesPageDtoCompanion();
    /**
     * Slot i serves field i in descriptor order. Only slot 0, for stories, holds an entry, and its
     * getValue() result is the list serializer used in all three methods. The null slots line up
     * with the int and boolean fields.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new modelserializers.ChildSerializerFactory(19)), null, null, null, null};
    public final List stories;
    public final int total;
    public final int page;
    public final int perPage;
    public final boolean hasMore;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The five names are registered in the order stories, total, page, per_page, has_more,
            // and that order fixes the indexes 0 to 4 that deserialize matches and serialize
            // writes. The snake_case names differ from the Java field names, so any edit here must
            // be mirrored in both methods.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.SavedStoriesPageDto", INSTANCE, 5);
            generatedDescriptor.l("stories", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("page", true);
            generatedDescriptor.l("per_page", true);
            generatedDescriptor.l("has_more", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Entries follow descriptor order: the list serializer from slot 0, then mb.J_2.a for the
         * three int fields and mb.f_2.a for the boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] lazySerializers = SavedStoriesPageDto.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), mb.J_2.a, mb.J_2.a, mb.J_2.a, mb.f_2.a};
        }

        @Override
        public final SavedStoriesPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = SavedStoriesPageDto.serializers;
            List list = null;
            boolean hasMore = false;
            int total = 0;
            int page = 0;
            int perPage = 0;
            int seen = 0;
            boolean reading = true;
            // Each pass handles one index. Indexes 0 to 4 store that field and set bit 1<<index,
            // -1 ends the loop, and anything else throws ib.i_2 carrying the index. A repeated
            // index overwrites the earlier value. Input with only page and has_more ends with seen
            // = 4 | 16 = 20, so stories, total and perPage take constructor defaults rather than
            // the locals' starting values.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                    } else if (index == 1) {
                        total = composite.z(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        page = composite.z(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        perPage = composite.z(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new ib.i_2(index);
                        }
                        hasMore = composite.e(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(serialDescriptor);
            return new SavedStoriesPageDto(seen, list, total, page, perPage, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A field is written when composite.A(descriptor) is true or when its value differs from
         * the constructor default. With A false, a page of 2 is written but a perPage of 20 is
         * not, and hasMore appears only when true.
         */
        public final void serialize(Encoder encoder, SavedStoriesPageDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = SavedStoriesPageDto.serializers;
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.stories, sa.s_2.m)) {
                composite.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.stories);
            }
            if (composite.A(serialDescriptor) || value.total != 0) {
                composite.u(1, value.total, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.page != 1) {
                composite.u(2, value.page, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.perPage != 20) {
                composite.u(3, value.perPage, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.hasMore) {
                composite.q(serialDescriptor, 4, value.hasMore);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedStoriesPageDto) value);
        }
    }

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public SavedStoriesPageDto(int seen, List stories, int total, int page, int perPage, boolean hasMore) {
        // These defaults (sa.s_2.m, 0, 1, 20, false) must match the values serialize compares
        // against. If they diverge, a field skipped on write decodes to a different value.
        if ((seen & 1) == 0) {
            this.stories = sa.s_2.m;
        } else {
            this.stories = stories;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStoriesPageDto)) {
            return false;
        }
        SavedStoriesPageDto savedStoriesPageDto = (SavedStoriesPageDto) other;
        if (!Ha.k_2.a(this.stories, savedStoriesPageDto.stories)) {
            return false;
        }
        if (this.total != savedStoriesPageDto.total) {
            return false;
        }
        if (this.page != savedStoriesPageDto.page) {
            return false;
        }
        if (this.perPage != savedStoriesPageDto.perPage) {
            return false;
        }
        return this.hasMore == savedStoriesPageDto.hasMore;
    }

    /**
     * Folds the fields with multiplier 31 in wrapping int arithmetic. With a stories hash s, total
     * 5, page 2, perPage 20 and hasMore true, the result is (((s*31 + 5)*31 + 2)*31 + 20)*31 +
     * 1231, because Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = this.stories.hashCode() * 31;
        result = (result + Integer.hashCode(this.total)) * 31;
        result = (result + Integer.hashCode(this.page)) * 31;
        result = (result + Integer.hashCode(this.perPage)) * 31;
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedStoriesPageDto(stories=");
        sb.append(this.stories);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
