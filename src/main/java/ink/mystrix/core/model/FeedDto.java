/*
 * Holds one feed response as three lists of StorySummaryDto values plus an optional total, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * walks the element indices the decoder reports, records each element present as a bit in a mask,
 * and passes the values and the mask to the mask-taking constructor, which fills in defaults for
 * the rest. Encoding leaves out elements still equal to their defaults unless the format asks for
 * them. Each field must have the same index in the descriptor's element order, the mask bits, the
 * childSerializers array and the serializers array.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class FeedDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion();
    // Element serializers for the three list fields, built on first use; total needs none.
    public static final Lazy[] serializers;
    public final List stories;
    public final List featured;
    public final List recommended;
    public final Integer total;

    static {
        // PUBLICATION lets concurrent first callers each build a serializer, but only one result
        // is kept and handed to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entry 3 is null because total uses IntSerializer directly, and no code here reads that
        // slot.
        serializers = new Lazy[]{
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StorySummaryDto.Companion.serializer())),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StorySummaryDto.Companion.serializer())),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StorySummaryDto.Companion.serializer())),
                null};
    }

    /**
     * Bit n of {@code seen} is set when element n was present in the input; absent
     * elements take their defaults (empty lists, null total).
     */
    public FeedDto(int seen, List stories, List featured, List recommended, Integer total) {
        // Each list element missing from the input gets this shared empty list, so decoding never
        // leaves a list field null. Example: input with only featured and total gives seen = 2 | 8
        // = 10, so stories and recommended become empty.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.stories = empty;
        } else {
            this.stories = stories;
        }
        if ((seen & 2) == 0) {
            this.featured = empty;
        } else {
            this.featured = featured;
        }
        if ((seen & 4) == 0) {
            this.recommended = empty;
        } else {
            this.recommended = recommended;
        }
        // total is the only field whose default is null rather than an empty list.
        if ((seen & 8) == 0) {
            this.total = null;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedDto)) {
            return false;
        }
        FeedDto other = (FeedDto) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element under the List contract, whatever their concrete class.
        if (!Intrinsics.areEqual(stories, other.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(featured, other.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommended, other.recommended)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The lists are dereferenced directly, so this assumes non-null lists, as decoding
        // produces; only total is null-checked. With all defaults, an empty list hashes to 1 under
        // the List contract: 1*31 + 1 = 32, then 32*31 + 1 = 993, then 993*31 + 0 = 30783.
        int result = stories.hashCode() * 31 + featured.hashCode();
        result = result * 31 + recommended.hashCode();
        Integer total = this.total;
        return result * 31 + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedDto(stories=" + stories + ", featured=" + featured + ", recommended=" + recommended
                + ", total=" + total + ")";
    }

    @kotlin.Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 4 is the element count. The
            // addElement order fixes indices 0 to 3, and true marks each element optional so its
            // absence is not an error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.FeedDto", INSTANCE, 4);
            desc.addElement("stories", true);
            desc.addElement("featured", true);
            desc.addElement("recommended", true);
            desc.addElement("total", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order, and total's serializer is wrapped as nullable
            // so that null is a legal value.
            Lazy[] lazySerializers = FeedDto.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final FeedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = FeedDto.serializers;
            // seen starts at 0, so an element the input never mentions keeps its constructor
            // default.
            int seen = 0;
            List stories = null;
            List featured = null;
            List recommended = null;
            Integer total = null;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's signal that no elements remain; indices 0 to 3 map to
                // descriptor entries, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value, so a format that
                        // meets the same element twice can build on the earlier result.
                        stories = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), stories);
                        seen |= 1;
                        continue;
                    case 1:
                        featured = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), featured);
                        seen |= 2;
                        continue;
                    case 2:
                        recommended = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), recommended);
                        seen |= 4;
                        continue;
                    case 3:
                        total = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FeedDto(seen, stories, featured, recommended, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, FeedDto value) {
            Integer total = value.total;
            List recommended = value.recommended;
            List featured = value.featured;
            List stories = value.stories;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = FeedDto.serializers;
            EmptyList empty = EmptyList.INSTANCE;
            // The check uses equals, so any empty list, not only EmptyList, counts as the default
            // and is skipped; decoding then restores an empty list, so the round trip keeps the
            // value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(stories, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), stories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(featured, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), featured);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(recommended, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), recommended);
            }
            // A null total matches its default, so it is written only when the format asks for
            // defaults, and then as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || total != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FeedDto has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts and delegates, so a value of another class fails with
            // ClassCastException.
            serialize(encoder, (FeedDto) value);
        }
    }
}
