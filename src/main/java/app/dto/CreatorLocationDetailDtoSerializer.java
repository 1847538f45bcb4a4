/*
 * Converts CreatorLocationDetailDto with kotlinx.serialization as ten optional elements: five
 * strings, a nested LocationSensoryDto and four lists. The list serializers come from the DTO's
 * shared $childSerializers array of Lazy values and are read at indices 6 to 9 in
 * childSerializers, serialize and deserialize alike. For that reason the descriptor order, that
 * array and the switch cases must stay aligned. Deserialize collects each value together with a
 * ten-bit mask of the elements seen and passes both to the mask-taking constructor.
 */
package app.dto;

import T6.B_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class CreatorLocationDetailDtoSerializer implements GeneratedSerializer {
    public static final CreatorLocationDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 to 5 of $childSerializers are not read here, because the first six elements
        // use the String and LocationSensoryDto serializers directly; getValue builds a list
        // serializer on first use.
        Lazy[] childSerializers = CreatorLocationDetailDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocationSensoryDtoSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue(), (KSerializer) childSerializers[9].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CreatorLocationDetailDtoSerializer creatorLocationDetailDtoSerializer = new CreatorLocationDetailDtoSerializer();
        INSTANCE = creatorLocationDetailDtoSerializer;
        // Ten must match the number of addElement calls, and their order defines indices 0 to 9,
        // which the bit masks and switch cases rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorLocationDetailDto", creatorLocationDetailDtoSerializer, 10);
        // The key _id maps to the id field, and the snake_case keys that follow map to the
        // camelCase fields in the same way.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("location_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("mood", true);
        pluginGeneratedSerialDescriptor.addElement("sensory_palette", true);
        pluginGeneratedSerialDescriptor.addElement("points_of_interest", true);
        pluginGeneratedSerialDescriptor.addElement("rules_detailed", true);
        pluginGeneratedSerialDescriptor.addElement("mood_tags", true);
        pluginGeneratedSerialDescriptor.addElement("hazards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        CreatorLocationDetailDto value = (CreatorLocationDetailDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        B_2 output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = CreatorLocationDetailDto.$childSerializers;
        // Each element is written only when it differs from its default, unless defaults are always encoded
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            output.u(serialDescriptor, 0, value.id);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.locationId, "")) {
            output.u(serialDescriptor, 1, value.locationId);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            output.u(serialDescriptor, 2, value.name);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
            output.u(serialDescriptor, 3, value.description);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.mood, "")) {
            output.u(serialDescriptor, 4, value.mood);
        }
        // A fresh LocationSensoryDto is built on every call only to compare against, so whether
        // the palette is skipped depends on LocationSensoryDto's equals treating it as the
        // default.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.sensoryPalette, new LocationSensoryDto())) {
            output.q(serialDescriptor, 5, LocationSensoryDtoSerializer.INSTANCE, value.sensoryPalette);
        }
        // areEqual calls equals, so any empty List, such as an empty ArrayList, counts as the
        // default here, not only the EmptyList singleton.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.pointsOfInterest, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), value.pointsOfInterest);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.rulesDetailed, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), value.rulesDetailed);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.moodTags, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), value.moodTags);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.hazards, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), value.hazards);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CreatorLocationDetailDto.$childSerializers;
        // Bit n of seenMask is set when element n is read, from 1 for _id up to 512 for hazards.
        int seenMask = 0;
        List moodTags = null;
        List hazards = null;
        String id = null;
        String locationId = null;
        String name = null;
        String description = null;
        String mood = null;
        LocationSensoryDto sensoryPalette = null;
        List pointsOfInterest = null;
        List rulesDetailed = null;
        boolean reading = true;
        // Elements are handled in whatever order the decoder reports them, and the loop ends on
        // -1.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    locationId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mood = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value, so a repeated key
                    // hands the earlier result back to the decoder.
                    sensoryPalette = (LocationSensoryDto) beginStructure.decodeSerializableElement(serialDescriptor, 5, LocationSensoryDtoSerializer.INSTANCE, sensoryPalette);
                    seenMask |= 32;
                    break;
                case 6:
                    pointsOfInterest = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), pointsOfInterest);
                    seenMask |= 64;
                    break;
                case 7:
                    rulesDetailed = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), rulesDetailed);
                    seenMask |= 128;
                    break;
                case 8:
                    moodTags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), moodTags);
                    seenMask |= 256;
                    break;
                case 9:
                    hazards = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), hazards);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0..9 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only name and hazards yields seenMask 4 | 512 = 516, and every
        // other local stays null.
        return new CreatorLocationDetailDto(seenMask, id, locationId, name, description, mood, sensoryPalette, pointsOfInterest, rulesDetailed, moodTags, hazards);
    }
}
