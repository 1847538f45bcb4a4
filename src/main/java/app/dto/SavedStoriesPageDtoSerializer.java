/*
 * Converts SavedStoriesPageDto to and from a kotlinx.serialization structure with five optional
 * elements: stories, total, page, per_page and has_more. Decoding fills locals plus a bitmask and
 * passes both to the SavedStoriesPageDto constructor, which sets defaults for the missing ones.
 * The list serializer comes from SavedStoriesPageDto's lazy childSerializers slot 0. Encoding
 * leaves out any value equal to its default unless the format asks for defaults; those defaults
 * are an empty list, 0, 1, 20 and false.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SavedStoriesPageDtoSerializer implements GeneratedSerializer {
    public static final SavedStoriesPageDtoSerializer INSTANCE = new SavedStoriesPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerializer generatedSerializer = INSTANCE;
        // The count 5 matches the five addElement calls. Indices run 0 stories, 1 total, 2 page, 3
        // per_page, 4 has_more.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SavedStoriesPageDto", generatedSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("stories", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order matches element indices: a list serializer, three Int serializers, then a Boolean
        // serializer.
        return new KSerializer[]{(KSerializer) SavedStoriesPageDto.childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SavedStoriesPageDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = SavedStoriesPageDto.childSerializers;
        boolean reading = true;
        // Locals are declared in a different order from the elements, but each is stored and
        // passed by element index.
        Object stories = null;
        int seen = 0;
        int total = 0;
        int page = 0;
        boolean hasMore = false;
        int perPage = 0;
        while (reading) {
            // -1 signals that no more elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passes the earlier stories value back in, so a repeated key gives the decoder
                // the previous list.
                stories = beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), stories);
                // Each branch sets bit i for element i. For example, input with only page and
                // has_more yields seen = 4 | 16 = 20.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                total = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                page = beginStructure.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                perPage = beginStructure.decodeIntElement(desc, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                hasMore = beginStructure.decodeBooleanElement(desc, 4);
                seen |= 16;
            } else {
                // Unrecognized indices abort decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Arguments are passed in element order: stories, total, page, perPage, hasMore. Zero
        // locals for absent elements are ignored because their mask bits are clear.
        return new SavedStoriesPageDto(seen, (List) stories, total, page, perPage, hasMore);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object object) {
        SavedStoriesPageDto value = (SavedStoriesPageDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = SavedStoriesPageDto.childSerializers;
        // Any empty list equals emptyList() by content, so an empty stories list is omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.stories, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.stories);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.total != 0) {
            output.encodeIntElement(desc, 1, value.total);
        }
        // The page default is 1, so page 1 is omitted while page 0 is written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.page != 1) {
            output.encodeIntElement(desc, 2, value.page);
        }
        // The perPage default is 20. For example, 20 is omitted and 10 is written.
        if (output.shouldEncodeElementDefault(desc, 3) || value.perPage != 20) {
            output.encodeIntElement(desc, 3, value.perPage);
        }
        // hasMore is written only when true, or when the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || value.hasMore) {
            output.encodeBooleanElement(desc, 4, value.hasMore);
        }
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // SavedStoriesPageDto has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }
}
