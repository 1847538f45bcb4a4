/*
 * Holds one feedback entry (an id, a player id, an optional rating, a comment and a creation time)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding records each element present as a bit in a mask and passes the values and the mask to
 * the mask-taking constructor, which substitutes "" for missing strings and null for a missing
 * rating. Encoding omits any field still at that default unless the format asks for defaults.
 * Several serial names are snake_case, such as player_id and created_at, while the Java fields are
 * camelCase.
 */
package ink.mystrix.core.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FeedbackItemDto {
    public static final FeedbackItemDtoCompanion Companion = new FeedbackItemDtoCompanion();
    public final String id;
    public final String playerId;
    public final Integer rating;
    public final String comment;
    public final String createdAt;

    /**
     * Bit n of {@code seen} is set when element n was present in the input; absent
     * strings default to {@code ""} and an absent rating to null.
     */
    public FeedbackItemDto(int seen, Integer rating, String id, String playerId, String comment, String createdAt) {
        // rating comes before id in the parameter list even though it is element 2, so callers
        // must keep this order, as deserialize does. Example: input with only id and rating gives
        // seen = 1 | 4 = 5, so playerId, comment and createdAt become "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.playerId = "";
        } else {
            this.playerId = playerId;
        }
        // rating alone is set with a conditional expression because its default is null rather
        // than "".
        this.rating = (seen & 4) == 0 ? null : rating;
        if ((seen & 8) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackItemDto)) {
            return false;
        }
        FeedbackItemDto other = (FeedbackItemDto) o;
        // Fields are compared in declaration order, stopping at the first mismatch; areEqual is
        // null-safe, so a null rating on both sides counts as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerId, other.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string fields are dereferenced directly, so they must be non-null; only rating is
        // null-checked. With every field at its default, each term is 0, since "".hashCode() is 0,
        // so the result is 0.
        int result = id.hashCode() * 31 + playerId.hashCode();
        Integer rating = this.rating;
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + comment.hashCode();
        return result * 31 + createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackItemDto(id=" + id + ", playerId=" + playerId + ", rating=" + rating + ", comment=" + comment
                + ", createdAt=" + createdAt + ")";
    }

    @kotlin.Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the addElement calls, whose order fixes the indices. Each
            // element is marked optional so a missing key falls back to its default, and these
            // names, not the field names, are what appear in encoded output.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.FeedbackItemDto", INSTANCE, 5);
            desc.addElement("id", true);
            desc.addElement("player_id", true);
            desc.addElement("rating", true);
            desc.addElement("comment", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 gets the nullable wrapper so a rating may be encoded and decoded as null;
            // the other four are plain strings in descriptor order.
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = nullableInt;
            serializers[3] = string;
            serializers[4] = string;
            return serializers;
        }

        @Override
        public final FeedbackItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals start null, but each reaches a field only when its bit is set, so an
            // absent element never becomes a null field.
            Integer rating = null;
            String id = null;
            String playerId = null;
            String comment = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements, and any index past 4 throws UnknownFieldException
                // rather than being skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        playerId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Only rating goes through a serializer with a previous value; the strings
                        // are read with decodeStringElement, which takes none.
                        rating = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, rating);
                        seen |= 4;
                        continue;
                    case 3:
                        comment = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        createdAt = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FeedbackItemDto(seen, rating, id, playerId, comment, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, FeedbackItemDto value) {
            String createdAt = value.createdAt;
            String comment = value.comment;
            Integer rating = value.rating;
            String playerId = value.playerId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field equal to "" is the default and is left out unless the format asks for
            // defaults; decoding the missing key restores "", so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(playerId, "")) {
                output.encodeStringElement(descriptor, 1, playerId);
            }
            // A null rating matches its default and is skipped under the same rule, while a
            // non-null rating is always written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(comment, "")) {
                output.encodeStringElement(descriptor, 3, comment);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 4, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (FeedbackItemDto) value);
        }
    }
}
