/*
 * Writes and reads CreatorCharacterDto objects with kotlinx.serialization as fifteen optional
 * elements, from _id through boundaries. Plain and nullable strings use StringSerializer,
 * voice_notes uses VoiceNotesDtoSerializer, and the map and the four lists take their serializers
 * from the lazy array CreatorCharacterDto.childSerializers. serialize skips an element that equals
 * its default unless the w check on the composite encoder is true. deserialize collects each
 * element it reads into a local and into one bit of a fifteen-bit mask, then hands both to the
 * CreatorCharacterDto constructor. Element indices, child serializer positions and mask bits all
 * share one order.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Map;

public final class CreatorCharacterDtoSerializer implements GeneratedSerializer {
    /**
     * It is declared above the static block, and Java runs static initializers in textual order,
     * so it is already set when the block passes it to the descriptor.
     */
    @NotNull public static final CreatorCharacterDtoSerializer INSTANCE = new CreatorCharacterDtoSerializer();
    @NotNull private static final SerialDescriptor descriptor;

    static {
        // The count 15 matches the fifteen addElement calls below, and each element is marked
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginClass =
                new PluginGeneratedSerialDescriptor(
                        "ink.mystrix.core.model.CreatorCharacterDto", INSTANCE, 15
                );
        pluginClass.addElement("_id", true);
        pluginClass.addElement("name", true);
        pluginClass.addElement("role", true);
        pluginClass.addElement("bio", true);
        pluginClass.addElement("appearance", true);
        pluginClass.addElement("age", true);
        pluginClass.addElement("occupation", true);
        pluginClass.addElement("first_impression", true);
        pluginClass.addElement("portrait_url", true);
        pluginClass.addElement("expression_asset_ids", true);
        pluginClass.addElement("alt_portraits", true);
        pluginClass.addElement("voice_notes", true);
        pluginClass.addElement("goals", true);
        pluginClass.addElement("relationships", true);
        pluginClass.addElement("boundaries", true);
        descriptor = pluginClass;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Only slots 9, 10, 12, 13 and 14 are read, for expression_asset_ids, alt_portraits,
        // goals, relationships and boundaries; getValue builds each serializer on first use.
        Lazy[] lazyStateArr = CreatorCharacterDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor: indices 0 to 4 and 7 are non-null strings, 5 age, 6
        // occupation and 8 portrait_url accept null, and 11 is VoiceNotesDto.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) stringSerializer,
                (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) ((KSerializer) lazyStateArr[9].getValue()),
                (KSerializer) ((KSerializer) lazyStateArr[10].getValue()),
                (KSerializer) VoiceNotesDtoSerializer.INSTANCE,
                (KSerializer) ((KSerializer) lazyStateArr[12].getValue()),
                (KSerializer) ((KSerializer) lazyStateArr[13].getValue()),
                (KSerializer) ((KSerializer) lazyStateArr[14].getValue())
        };
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull T6.B_2 encoder, @NotNull Object obj) {
        CreatorCharacterDto value = (CreatorCharacterDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // All fifteen fields are copied into locals before the structure is opened; the local
        // named characterAppearanceDto holds voiceNotes.
        List list = value.boundaries;
        List list2 = value.relationships;
        List list3 = value.goals;
        VoiceNotesDto characterAppearanceDto = value.voiceNotes;
        List list4 = value.altPortraits;
        Map map = value.expressionAssetIds;
        String str = value.portraitUrl;
        String str2 = value.firstImpression;
        String str3 = value.occupation;
        String str4 = value.age;
        String str5 = value.appearance;
        String str6 = value.bio;
        String str7 = value.role;
        String str8 = value.name;
        String str9 = value.id;
        // The same descriptor instance is used for beginStructure, for every element write and for
        // endStructure.
        SerialDescriptor pluginClass = descriptor;

        // Fields holding their default value are written only when the encoder asks for defaults.
        T6.B_2 compositeEncoder = encoder.beginStructure(pluginClass);
        // It is read once, so every map and list element below indexes the same array by its
        // element number.
        Lazy[] lazyStateArr = CreatorCharacterDto.childSerializers;
        // String elements 0 to 4 and 7 default to "", so an empty string is omitted unless
        // compositeEncoder.w is true, while any other text is written.
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str9, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 0, str9);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str8, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 1, str8);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str7, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 2, str7);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str6, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 3, str6);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str5, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 4, str5);
        }
        // age, occupation and portrait_url default to null: a null value is left out, and any
        // non-null string, including "", is written through the nullable path.
        if (compositeEncoder.w(pluginClass) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    pluginClass, 5, StringSerializer.INSTANCE, str4
            );
        }
        if (compositeEncoder.w(pluginClass) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    pluginClass, 6, StringSerializer.INSTANCE, str3
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 7, str2);
        }
        if (compositeEncoder.w(pluginClass) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    pluginClass, 8, StringSerializer.INSTANCE, str
            );
        }
        // Intrinsics.areEqual calls map.equals, which compares contents, so any empty map, not
        // only the one MapsKt.emptyMap returns, counts as the default and is skipped.
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 9, (KSerializer) lazyStateArr[9].getValue(), map
            );
        }
        // Lists compare by content under List.equals, so an empty list of any implementation
        // matches EmptyList.INSTANCE and is omitted; goals, relationships and boundaries follow
        // the same rule below.
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list4, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 10, (KSerializer) lazyStateArr[10].getValue(), list4
            );
        }
        // The default is compared by value against a freshly built VoiceNotesDto, so
        // omission depends on that class's equals; an equal object is left out.
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(characterAppearanceDto, new VoiceNotesDto())) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 11, VoiceNotesDtoSerializer.INSTANCE,
                    characterAppearanceDto
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 12, (KSerializer) lazyStateArr[12].getValue(), list3
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 13, (KSerializer) lazyStateArr[13].getValue(), list2
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(
                    pluginClass, 14, (KSerializer) lazyStateArr[14].getValue(), list
            );
        }
        // Closes the structure opened above; every element write falls between beginStructure and
        // this call.
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        // Fetched once per call and indexed by element number, as in serialize.
        Lazy[] lazyStateArr = CreatorCharacterDto.childSerializers;

        boolean complete = true;
        // Bit n stands for element n, so with all fifteen elements present the mask is 32767,
        // which is 2^15 - 1.
        int localBitMask = 0;
        String id = null;
        String name = null;
        String role = null;
        String bio = null;
        String appearance = null;
        String age = null;
        String occupation = null;
        String firstImpression = null;
        String portraitUrl = null;
        Map expressionAssetIds = null;
        List altPortraits = null;
        VoiceNotesDto voiceNotes = null;
        List goals = null;
        List relationships = null;
        List boundaries = null;
        // Elements are read in whatever order the decoder reports them, until it returns -1.
        while (complete) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginClass);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // Elements 0 to 4 and 7 go through decodeStringElement, which has no null
                    // path, unlike elements 5, 6 and 8.
                    id = compositeDecoder.decodeStringElement(pluginClass, 0);
                    localBitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(pluginClass, 1);
                    localBitMask |= 2;
                    break;
                case 2:
                    role = compositeDecoder.decodeStringElement(pluginClass, 2);
                    localBitMask |= 4;
                    break;
                case 3:
                    bio = compositeDecoder.decodeStringElement(pluginClass, 3);
                    localBitMask |= 8;
                    break;
                case 4:
                    appearance = compositeDecoder.decodeStringElement(pluginClass, 4);
                    localBitMask |= 16;
                    break;
                case 5:
                    age =
                            (String) compositeDecoder.decodeNullableSerializableElement(
                                    pluginClass, 5,
                                    StringSerializer.INSTANCE, age
                            );
                    // Bit 32 is 1 << 5, the bit for age; an explicit null still sets it, so the
                    // mask tells a decoded null apart from an absent element.
                    localBitMask |= 32;
                    break;
                case 6:
                    occupation =
                            (String) compositeDecoder.decodeNullableSerializableElement(
                                    pluginClass, 6,
                                    StringSerializer.INSTANCE, occupation
                            );
                    localBitMask |= 64;
                    break;
                case 7:
                    firstImpression = compositeDecoder.decodeStringElement(pluginClass, 7);
                    localBitMask |= 128;
                    break;
                case 8:
                    portraitUrl =
                            (String) compositeDecoder.decodeNullableSerializableElement(
                                    pluginClass, 8,
                                    StringSerializer.INSTANCE, portraitUrl
                            );
                    localBitMask |= 256;
                    break;
                case 9:
                    // The current local, null on the first read, is passed as the previous value,
                    // so a repeated element reaches the serializer along with the earlier result;
                    // the lists and voiceNotes below follow the same pattern.
                    expressionAssetIds =
                            (Map) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 9, (KSerializer) lazyStateArr[9].getValue(),
                                    expressionAssetIds
                            );
                    localBitMask |= 512;
                    break;
                case 10:
                    altPortraits =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 10, (KSerializer) lazyStateArr[10].getValue(),
                                    altPortraits
                            );
                    localBitMask |= 1024;
                    break;
                case 11:
                    // voice_notes uses VoiceNotesDtoSerializer directly instead of a lazy slot, so
                    // slot 11 of the array is not read anywhere in this serializer.
                    voiceNotes =
                            (VoiceNotesDto) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 11,
                                    VoiceNotesDtoSerializer.INSTANCE,
                                    voiceNotes
                            );
                    localBitMask |= 2048;
                    break;
                case 12:
                    goals =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 12, (KSerializer) lazyStateArr[12].getValue(),
                                    goals
                            );
                    localBitMask |= 4096;
                    break;
                case 13:
                    relationships =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 13, (KSerializer) lazyStateArr[13].getValue(),
                                    relationships
                            );
                    localBitMask |= 8192;
                    break;
                case 14:
                    boundaries =
                            (List) compositeDecoder.decodeSerializableElement(
                                    pluginClass, 14, (KSerializer) lazyStateArr[14].getValue(),
                                    boundaries
                            );
                    // Bit 16384 is 1 << 14, the highest bit used, and it stands for boundaries.
                    localBitMask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 ends the decode with UnknownFieldException, and
                    // endStructure is not reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // Reached only after the loop sees -1; it closes the structure begun above.
        compositeDecoder.endStructure(pluginClass);
        // Values are passed in descriptor order after the mask; locals whose bit is clear are
        // still null at this point.
        return new CreatorCharacterDto(
                localBitMask,
                id,
                name,
                role,
                bio,
                appearance,
                age,
                occupation,
                firstImpression,
                portraitUrl,
                expressionAssetIds,
                altPortraits,
                voiceNotes,
                goals,
                relationships,
                boundaries
        );
    }
}
