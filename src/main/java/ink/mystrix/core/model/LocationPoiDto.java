package ink.mystrix.core.model;

import java.util.List;

import builders.StringBuilderHelper;
import hashing.HashHelper;
import helpers.StringHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerLambda;

/**
 * Point of interest with five optional elements. Defaults are "" for name and description,
 * "interactive" for interactability, false for danger and an empty list for secrets. Each default
 * appears both in the constructor and in the omission checks in serialize; the two must match or a
 * round trip changes the value.
 */
@Serializable
public final class LocationPoiDto {
    public static final Lazy[] $childSerializers;

    static {
        SerializerLambda serializerLambda = new SerializerLambda(18);
        // Only slot 4 (secrets) needs a lazily built serializer. Slots 0 to 3 stay null and are
        // never read, because those elements use fixed serializers. Array positions must match
        // element indices.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda)};
    }

    public static final LocationPoiCompanion Companion = new LocationPoiCompanion();
    public final String description;
    public final boolean danger;
    public final String interactability;
    public final String name;
    public final List secrets;

    /**
     * Parameter order differs from element order: secrets comes before danger here, while bit 8
     * marks danger and bit 16 marks secrets. Example: input with only name and danger gives mask
     * 9, so description is "", interactability is "interactive" and secrets is empty.
     */
    public LocationPoiDto(int mask, String name, String description, String interactability, List secrets, boolean danger) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.interactability = "interactive";
        } else {
            this.interactability = interactability;
        }
        if ((mask & 8) == 0) {
            this.danger = false;
        } else {
            this.danger = danger;
        }
        if ((mask & 16) == 0) {
            this.secrets = EmptyList.INSTANCE;
        } else {
            this.secrets = secrets;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPoiDto)) {
            return false;
        }
        LocationPoiDto locationPoiDto = (LocationPoiDto) obj;
        if (!Intrinsics.areEqual(this.name, locationPoiDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, locationPoiDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactability, locationPoiDto.interactability)) {
            return false;
        }
        boolean otherDanger = locationPoiDto.danger;
        boolean ownDanger = this.danger;
        return ownDanger == otherDanger && Intrinsics.areEqual(this.secrets, locationPoiDto.secrets);
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is passed in, so equal objects hash alike.
        return this.secrets.hashCode() + HashHelper.hash(StringHelper.combine(StringHelper.combine(this.name.hashCode() * 31, 31, this.description), 31, this.interactability), 31, this.danger);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        String interactability = this.interactability;
        boolean danger = this.danger;
        List secrets = this.secrets;
        StringBuilder builder = StringBuilderHelper.start("LocationPoiDto(name=", name, ", description=", description, ", interactability=");
        builder.append(interactability);
        builder.append(", danger=");
        builder.append(danger);
        builder.append(", secrets=");
        builder.append(secrets);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, indexed 0 to 4 in the order added. deserialize, serialize and
            // $childSerializers all rely on these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationPoiDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("interactability", true);
            pluginGeneratedSerialDescriptor.addElement("danger", true);
            pluginGeneratedSerialDescriptor.addElement("secrets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = LocationPoiDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final LocationPoiDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LocationPoiDto.$childSerializers;
            String name = null;
            boolean danger = false;
            int mask = 0;
            boolean reading = true;
            String description = null;
            String interactability = null;
            List secrets = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    description = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    interactability = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    danger = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // If "secrets" repeats, the earlier list is handed back to the decoder, and
                    // the last decoded value is kept.
                    secrets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), secrets);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LocationPoiDto(mask, name, description, interactability, secrets, danger);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationPoiDto locationPoiDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationPoiDto, "value");
            List secrets = locationPoiDto.secrets;
            boolean danger = locationPoiDto.danger;
            String interactability = locationPoiDto.interactability;
            String description = locationPoiDto.description;
            String name = locationPoiDto.name;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LocationPoiDto.$childSerializers;
            // An empty name is skipped; decoding restores "". This literal must match the
            // constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(interactability, "interactive")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, interactability);
            }
            // false is the default, so only true is written unless the format forces defaults out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || danger) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, danger);
            }
            // Any empty list equals EmptyList, so an empty mutable list is omitted as well and
            // decodes back as the empty list.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(secrets, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), secrets);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Any other type fails the cast with ClassCastException.
            serialize(encoder, (LocationPoiDto) obj);
        }
    }
}
