/*
 * Writes and reads FeedDto objects with kotlinx.serialization as four optional elements: the
 * stories, featured and recommended lists and a nullable integer total. The three list serializers
 * come from slots 0 to 2 of the lazy array FeedDto.childSerializers, and total uses a nullable
 * IntSerializer. serialize omits an empty list and a null total unless the w check on the
 * composite encoder is true. deserialize reads elements until the decoder signals the end, tracks
 * which ones arrived in a four-bit mask, and passes the mask and the values to the FeedDto
 * constructor.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class FeedDtoSerializer implements GeneratedSerializer {
    /**
     * It must be set before the static block below runs, because the block passes it into the
     * descriptor.
     */
    @NotNull public static final FeedDtoSerializer INSTANCE = new FeedDtoSerializer();
    @NotNull private static final SerialDescriptor descriptor;

    static {
        // Indices run 0 stories, 1 featured, 2 recommended and 3 total; input may leave out any of
        // the four.
        PluginGeneratedSerialDescriptor pluginClass =
                new PluginGeneratedSerialDescriptor(
                        "ink.mystrix.core.model.FeedDto", INSTANCE, 4
                );
        pluginClass.addElement("stories", true);
        pluginClass.addElement("featured", true);
        pluginClass.addElement("recommended", true);
        pluginClass.addElement("total", true);
        descriptor = pluginClass;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Slots 0 to 2 are forced here; getValue creates each list serializer once and returns the
        // stored one afterwards.
        Lazy[] lazyStateArr = FeedDto.childSerializers;
        return new KSerializer[] {
                (KSerializer) lazyStateArr[0].getValue(),
                (KSerializer) lazyStateArr[1].getValue(),
                (KSerializer) lazyStateArr[2].getValue(),
                (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull T6.B_2 encoder, @NotNull Object obj) {
        FeedDto value = (FeedDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer num = value.total;
        List list = value.recommended;
        List list2 = value.featured;
        List list3 = value.stories;
        SerialDescriptor pluginClass = descriptor;

        // Fields holding their default value are written only when the encoder asks for defaults.
        T6.B_2 compositeEncoder = encoder.beginStructure(pluginClass);
        Lazy[] lazyStateArr = FeedDto.childSerializers;
        // An empty list of any kind equals EmptyList.INSTANCE by content, so an empty stories,
        // featured or recommended list is skipped, while a list holding even one story is written.
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 0, (KSerializer) lazyStateArr[0].getValue(), list3
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 1, (KSerializer) lazyStateArr[1].getValue(), list2
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 2, (KSerializer) lazyStateArr[2].getValue(), list
            );
        }
        // total defaults to null, so only null is left out; 0 is a real value and is written.
        if (compositeEncoder.w(pluginClass) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    pluginClass, 3, IntSerializer.INSTANCE, num
            );
        }
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        Lazy[] lazyStateArr = FeedDto.childSerializers;

        boolean complete = true;
        // i is the presence mask: bit 1 for stories, bit 2 for featured, bit 4 for recommended and
        // bit 8 for total.
        int i = 0;
        List stories = null;
        List featured = null;
        List recommended = null;
        Integer total = null;
        while (complete) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginClass);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // The earlier stories value, null on the first read, is given to the decoder
                    // as the element's previous value.
                    stories =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 0, (KSerializer) lazyStateArr[0].getValue(),
                                    stories
                            );
                    i |= 1;
                    break;
                case 1:
                    featured =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 1, (KSerializer) lazyStateArr[1].getValue(),
                                    featured
                            );
                    i |= 2;
                    break;
                case 2:
                    recommended =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 2, (KSerializer) lazyStateArr[2].getValue(),
                                    recommended
                            );
                    i |= 4;
                    break;
                case 3:
                    // A total sent as null is stored as null but still sets bit 8, which marks it
                    // as read.
                    total =
                            (Integer) compositeDecoder.decodeNullableSerializableElement(
                                    pluginClass, 3,
                                    IntSerializer.INSTANCE, total
                            );
                    i |= 8;
                    break;
                default:
                    // An index outside -1 to 3 throws UnknownFieldException and skips
                    // endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        compositeDecoder.endStructure(pluginClass);
        // For example, input with only stories and total leaves i = 1 | 8 = 9, with featured and
        // recommended still null.
        return new FeedDto(i, stories, featured, recommended, total);
    }
}
