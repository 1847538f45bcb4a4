/*
 * Converts LocationSensoryDto to and from any kotlinx.serialization format using a fixed
 * twelve-element descriptor built once in the static block. serialize walks the elements in
 * descriptor order, from sounds at index 0 to crowd_density at index 11. It skips each element
 * whose value equals its default unless the encoder asks for defaults. deserialize reads elements
 * in whatever order the decoder yields them, records each in a bit mask, and hands the raw values
 * plus the mask to the DTO's constructor. Both directions fetch list serializers by element index
 * from the DTO's lazy childSerializers array.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LocationSensoryDtoSerializer
implements GeneratedSerializer {
    /**
     * Single shared instance; the static descriptor is built with this instance as its serializer.
     */
    public static final LocationSensoryDtoSerializer INSTANCE = new LocationSensoryDtoSerializer();
    /**
     * Assigned once in the static block; its element indexes are the same numbers used in
     * serialize, deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = LocationSensoryDto.childSerializers;
        // Position i must hold the serializer for element i. List elements come from the DTO's
        // lazy array at the same index, while the six string elements use StringSerializer
        // directly.
        Object[] objectArray = new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return (KSerializer[])objectArray;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocationSensoryDto locationSensoryDto = (LocationSensoryDto) value;
        String crowdDensity = locationSensoryDto.crowdDensity;
        String movement = locationSensoryDto.movement;
        String signatureObject = locationSensoryDto.signatureObject;
        List visualMotifs = locationSensoryDto.visualMotifs;
        List textures = locationSensoryDto.textures;
        List weather = locationSensoryDto.weather;
        String temperature = locationSensoryDto.temperature;
        String airQuality = locationSensoryDto.airQuality;
        List lightingDetails = locationSensoryDto.lightingDetails;
        String lighting = locationSensoryDto.lighting;
        List smells = locationSensoryDto.smells;
        List sounds = locationSensoryDto.sounds;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LocationSensoryDto.childSerializers;
        // Only the answer for element 0 is cached here; every later element queries the encoder
        // again with its own index.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // A list counts as default when it equals the empty list, and List.equals compares
        // contents, so any empty list is skipped, not just this instance; for example, an empty
        // ArrayList of sounds writes nothing when defaults are off.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fields holding their default value are written only when the format asks for defaults.
        if (encodeDefaults || !Intrinsics.areEqual(sounds, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), sounds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(smells, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), smells);
        }
        // Strings use the empty string as their default, so a blank lighting value is left out of
        // the output unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lighting, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, lighting);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lightingDetails, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), lightingDetails);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(airQuality, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, airQuality);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(temperature, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, temperature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(weather, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), weather);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(textures, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), textures);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(visualMotifs, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), visualMotifs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(signatureObject, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, signatureObject);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(movement, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, movement);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(crowdDensity, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, crowdDensity);
        }
        // The structure is closed after the last element so the format can finish the object.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LocationSensoryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LocationSensoryDto.childSerializers;
        // Each element sets bit 1 << index; for example, input holding only lighting and weather
        // leaves the mask at 0x04 | 0x40 = 0x44.
        int seenMask = 0;
        // Locals start null and stay null for any element the input leaves out; the mask, not the
        // null, records whether an element was seen.
        List sounds = null;
        List smells = null;
        String lighting = null;
        List lightingDetails = null;
        String airQuality = null;
        String temperature = null;
        List weather = null;
        List textures = null;
        List visualMotifs = null;
        String signatureObject = null;
        String movement = null;
        String crowdDensity = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns element indexes in input order, which need not match descriptor
            // order, and returns -1 once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 11 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // The current value is passed as the previous one, so if sounds appears twice
                    // the list serializer receives the earlier result as its previous value.
                    sounds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), sounds);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    smells = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), smells);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    // String elements take no previous value, so a repeated key simply overwrites
                    // the earlier one.
                    lighting = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    lightingDetails = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), lightingDetails);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    airQuality = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    temperature = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    weather = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), weather);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    textures = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), textures);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    visualMotifs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), visualMotifs);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    signatureObject = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    movement = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    crowdDensity = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 0x800;
                    continue;
                }
            }
        }
        // The structure is closed only after the decoder reports -1, and before any object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // Raw values and the mask go to the DTO's mask constructor, with null for every element
        // never seen; for example, mask 0x44 passes only lighting and weather as decoded values.
        return new LocationSensoryDto(seenMask, sounds, smells, lighting, lightingDetails, airQuality, temperature, weather, textures, visualMotifs, signatureObject, movement, crowdDensity);
    }

    static {
        // Twelve elements are registered under the given serial name, each with optional set to
        // true, so the input may omit any of them. Their order here fixes the indexes used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationSensoryDto", INSTANCE, 12);
        serialDescriptor.addElement("sounds", true);
        serialDescriptor.addElement("smells", true);
        serialDescriptor.addElement("lighting", true);
        // Serial names are snake_case while Java fields are camelCase; for example,
        // lightingDetails is read and written as lighting_details.
        serialDescriptor.addElement("lighting_details", true);
        serialDescriptor.addElement("air_quality", true);
        serialDescriptor.addElement("temperature", true);
        serialDescriptor.addElement("weather", true);
        serialDescriptor.addElement("textures", true);
        serialDescriptor.addElement("visual_motifs", true);
        serialDescriptor.addElement("signature_object", true);
        serialDescriptor.addElement("movement", true);
        serialDescriptor.addElement("crowd_density", true);
        descriptor = serialDescriptor;
    }
}
