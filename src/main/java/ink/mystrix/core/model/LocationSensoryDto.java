/*
 * Holds the sensory description of a location in twelve public final fields: six lists and six
 * strings. Each field defaults to an empty list or an empty string, and equality, hashing and the
 * text form cover all twelve fields. The nested $serializer maps the fields to snake_case element
 * names for kotlinx.serialization. Decoding reads elements in any order, records which ones
 * arrived in a bit mask, and passes the values and the mask to the flag constructor, which fills
 * every missing field with its default. Encoding writes back only the fields that differ from
 * those defaults, unless the format asks for defaults.
 */
package ink.mystrix.core.model;

import java.util.List;

import checks.Checks;
import encoders.StructureEncoder;
import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lazyfactory.LazyFactory;
import listhashes.ListHashes;
import serializerinit.SerializerInitializer;
import stringhashes.StringHashes;
import textappenders.TextAppenders;
import textbuilders.TextBuilders;

/**
 * Each field has an element index from 0 (sounds) to 11 (crowdDensity). That index is shared by
 * the descriptor, the $childSerializers slots, the flag constructor's bits and the per-index steps
 * in deserialize and serialize. Adding, removing or reordering a field means changing all of these
 * together, or values end up in the wrong field.
 */
@Serializable
public final class LocationSensoryDto {
    public static final LocationSensoryDtoCompanion Companion = new LocationSensoryDtoCompanion();

    public final List sounds;

    public final List smells;

    public final String lighting;

    public final List lightingDetails;

    public final String airQuality;

    public final String temperature;

    public final List weather;

    public final List textures;

    public final List visualMotifs;

    public final String signatureObject;

    public final String movement;

    public final String crowdDensity;

    // Lazily created serializers for the list fields; null entries are the string fields.
    public static final Lazy[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(20)), null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(21)), null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(22)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24)), null, null, null};

    /**
     * All six lists share the single EmptyList instance and all six strings start empty. These are
     * the same values serialize compares against when it decides what to leave out, so an object
     * built here encodes as an empty structure unless defaults are requested.
     */
    public LocationSensoryDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.sounds = emptyList;
        this.smells = emptyList;
        this.lighting = "";
        this.lightingDetails = emptyList;
        this.airQuality = "";
        this.temperature = "";
        this.weather = emptyList;
        this.textures = emptyList;
        this.visualMotifs = emptyList;
        this.signatureObject = "";
        this.movement = "";
        this.crowdDensity = "";
    }

    // Bit n of flags is set when field n was present in the decoded input; absent fields take their defaults.
    public LocationSensoryDto(int flags, List sounds, List smells, String lighting, List lightingDetails, String airQuality, String temperature, List weather, List textures, List visualMotifs, String signatureObject, String movement, String crowdDensity) {
        // Example: input that holds only lighting and weather gives flags 4 | 64 = 68. Lighting
        // and weather keep their decoded values, and the other ten fields get the same defaults as
        // the no-argument constructor. A field whose bit is set is stored exactly as passed.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((flags & 1) == 0) {
            this.sounds = emptyList;
        } else {
            this.sounds = sounds;
        }
        if ((flags & 2) == 0) {
            this.smells = emptyList;
        } else {
            this.smells = smells;
        }
        if ((flags & 4) == 0) {
            this.lighting = "";
        } else {
            this.lighting = lighting;
        }
        if ((flags & 8) == 0) {
            this.lightingDetails = emptyList;
        } else {
            this.lightingDetails = lightingDetails;
        }
        if ((flags & 16) == 0) {
            this.airQuality = "";
        } else {
            this.airQuality = airQuality;
        }
        if ((flags & 32) == 0) {
            this.temperature = "";
        } else {
            this.temperature = temperature;
        }
        if ((flags & 64) == 0) {
            this.weather = emptyList;
        } else {
            this.weather = weather;
        }
        if ((flags & 128) == 0) {
            this.textures = emptyList;
        } else {
            this.textures = textures;
        }
        if ((flags & 256) == 0) {
            this.visualMotifs = emptyList;
        } else {
            this.visualMotifs = visualMotifs;
        }
        if ((flags & 512) == 0) {
            this.signatureObject = "";
        } else {
            this.signatureObject = signatureObject;
        }
        if ((flags & 1024) == 0) {
            this.movement = "";
        } else {
            this.movement = movement;
        }
        if ((flags & 2048) == 0) {
            this.crowdDensity = "";
        } else {
            this.crowdDensity = crowdDensity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSensoryDto)) {
            return false;
        }
        LocationSensoryDto locationSensoryDto = (LocationSensoryDto) other;
        if (!Checks.areEqual(this.sounds, locationSensoryDto.sounds) || !Checks.areEqual(this.smells, locationSensoryDto.smells) || !Checks.areEqual(this.lighting, locationSensoryDto.lighting) || !Checks.areEqual(this.lightingDetails, locationSensoryDto.lightingDetails) || !Checks.areEqual(this.airQuality, locationSensoryDto.airQuality) || !Checks.areEqual(this.temperature, locationSensoryDto.temperature) || !Checks.areEqual(this.weather, locationSensoryDto.weather) || !Checks.areEqual(this.textures, locationSensoryDto.textures) || !Checks.areEqual(this.visualMotifs, locationSensoryDto.visualMotifs) || !Checks.areEqual(this.signatureObject, locationSensoryDto.signatureObject) || !Checks.areEqual(this.movement, locationSensoryDto.movement) || !Checks.areEqual(this.crowdDensity, locationSensoryDto.crowdDensity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.crowdDensity.hashCode() + StringHashes.combine(StringHashes.combine(ListHashes.combine(ListHashes.combine(ListHashes.combine(StringHashes.combine(StringHashes.combine(ListHashes.combine(StringHashes.combine(ListHashes.combine(this.sounds.hashCode() * 31, 31, this.smells), 31, this.lighting), 31, this.lightingDetails), 31, this.airQuality), 31, this.temperature), 31, this.weather), 31, this.textures), 31, this.visualMotifs), 31, this.signatureObject), 31, this.movement);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationSensoryDto(sounds=");
        sb.append(this.sounds);
        sb.append(", smells=");
        sb.append(this.smells);
        sb.append(", lighting=");
        sb.append(this.lighting);
        sb.append(", lightingDetails=");
        sb.append(this.lightingDetails);
        sb.append(", airQuality=");
        TextAppenders.appendPair(sb, this.airQuality, ", temperature=", this.temperature, ", weather=");
        sb.append(this.weather);
        sb.append(", textures=");
        sb.append(this.textures);
        sb.append(", visualMotifs=");
        sb.append(this.visualMotifs);
        sb.append(", signatureObject=");
        sb.append(this.signatureObject);
        sb.append(", movement=");
        return TextBuilders.finishWithPair(sb, this.movement, ", crowdDensity=", this.crowdDensity, ")");
    }

    /**
     * Serializer used by kotlinx.serialization for this class. It holds no state beyond the static
     * descriptor, so the single INSTANCE serves every call.
     */
    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the static block
         * passes it to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the snake_case keys seen in encoded data, and the order they
            // are added in fixes the indices 0 to 11 used below. Passing true marks every element
            // optional, which fits every field having a default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationSensoryDto", INSTANCE, 12);
            pluginDescriptor.addElement("sounds", true);
            pluginDescriptor.addElement("smells", true);
            pluginDescriptor.addElement("lighting", true);
            pluginDescriptor.addElement("lighting_details", true);
            pluginDescriptor.addElement("air_quality", true);
            pluginDescriptor.addElement("temperature", true);
            pluginDescriptor.addElement("weather", true);
            pluginDescriptor.addElement("textures", true);
            pluginDescriptor.addElement("visual_motifs", true);
            pluginDescriptor.addElement("signature_object", true);
            pluginDescriptor.addElement("movement", true);
            pluginDescriptor.addElement("crowd_density", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LocationSensoryDto.$childSerializers;
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = (KSerializer) lazySerializers[0].getValue();
            serializers[1] = (KSerializer) lazySerializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = (KSerializer) lazySerializers[6].getValue();
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = (KSerializer) lazySerializers[8].getValue();
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            return serializers;
        }

        @Override
        public final LocationSensoryDto deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = LocationSensoryDto.$childSerializers;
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
            boolean reading = true;
            // Starts at 0, so input with no elements at all leaves every bit clear and gives an
            // object equal to the one from the no-argument constructor.
            int flags = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far for this key is passed back to the decoder as
                        // the previous value, so a repeated key is handled by the format. Repeated
                        // string keys simply overwrite the earlier value.
                        sounds = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), sounds);
                        flags |= 1;
                        break;
                    case 1:
                        smells = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), smells);
                        flags |= 2;
                        break;
                    case 2:
                        // String elements use decodeStringElement, so a decoded string is never
                        // taken from the lazy array; those slots stay null there.
                        lighting = input.decodeStringElement(serialDesc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        lightingDetails = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), lightingDetails);
                        flags |= 8;
                        break;
                    case 4:
                        airQuality = input.decodeStringElement(serialDesc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        temperature = input.decodeStringElement(serialDesc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        weather = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), weather);
                        flags |= 64;
                        break;
                    case 7:
                        textures = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), textures);
                        flags |= 128;
                        break;
                    case 8:
                        visualMotifs = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), visualMotifs);
                        flags |= 256;
                        break;
                    case 9:
                        signatureObject = input.decodeStringElement(serialDesc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        movement = input.decodeStringElement(serialDesc, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        crowdDensity = input.decodeStringElement(serialDesc, 11);
                        flags |= 2048;
                        break;
                    // Covers any index the descriptor does not define.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing the mask lets the constructor tell a missing field (still null in these
            // locals) from a decoded one.
            return new LocationSensoryDto(flags, sounds, smells, lighting, lightingDetails, airQuality, temperature, weather, textures, visualMotifs, signatureObject, movement, crowdDensity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, LocationSensoryDto value) {
            // Writes the elements in index order, each guarded by its own default check, then
            // closes the structure.
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = LocationSensoryDto.$childSerializers;
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDesc);
            EmptyList emptyList = EmptyList.INSTANCE;
            // The lists are compared with the shared empty list and the strings with the empty
            // string, which are the values both constructors use as defaults. Example: an object
            // whose only non-default field is movement writes just element 10 when defaults are
            // not requested.
            if (encodeDefaults || !Checks.areEqual(value.sounds, emptyList)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), value.sounds);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.smells, emptyList)) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.smells);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.lighting, "")) {
                output.encodeStringElement(serialDesc, 2, value.lighting);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.lightingDetails, emptyList)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.lightingDetails);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.airQuality, "")) {
                output.encodeStringElement(serialDesc, 4, value.airQuality);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.temperature, "")) {
                output.encodeStringElement(serialDesc, 5, value.temperature);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.weather, emptyList)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), value.weather);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.textures, emptyList)) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), value.textures);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.visualMotifs, emptyList)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), value.visualMotifs);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.signatureObject, "")) {
                output.encodeStringElement(serialDesc, 9, value.signatureObject);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.movement, "")) {
                output.encodeStringElement(serialDesc, 10, value.movement);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(value.crowdDensity, "")) {
                output.encodeStringElement(serialDesc, 11, value.crowdDensity);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface. The cast throws ClassCastException
         * for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationSensoryDto) value);
        }
    }
}
