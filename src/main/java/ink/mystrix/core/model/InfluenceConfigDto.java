/*
 * Holds the influence tier in use and the list of tiers on offer, converted by the nested
 * $serializer. The defaults are "personal" for tier and EmptyList.INSTANCE for availableTiers. The
 * mask-taking constructor applies them to elements missing from the input, and serialize skips
 * values equal to them unless the output.A check is true. The list's serializer comes from the
 * CHILD_SERIALIZERS Lazy at slot 1, matching element index 1 of available_tiers.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import lambdas.SerializerInitializer;

// Influence-tier config. Wire: tier, available_tiers.
@Serializable
public final class InfluenceConfigDto {

    public static final InfluenceConfigDtoCompanion Companion = new InfluenceConfigDtoCompanion();
    // Child serializers, created on first use; null where the built-in one is used directly.
    public static final Lazy[] CHILD_SERIALIZERS = {null, j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12))};
    public final String tier;
    public final List availableTiers;

    // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
    public InfluenceConfigDto(int seenFields, String tier, List availableTiers) {
        // For example, an empty input gives mask 0, so tier is "personal" and availableTiers is
        // EmptyList.INSTANCE. Input holding only tier gives mask 1, keeping the decoded tier and
        // defaulting the list.
        if ((seenFields & 1) == 0) {
            this.tier = "personal";
        } else {
            this.tier = tier;
        }
        if ((seenFields & 2) == 0) {
            this.availableTiers = EmptyList.INSTANCE;
        } else {
            this.availableTiers = availableTiers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfluenceConfigDto)) {
            return false;
        }
        InfluenceConfigDto influenceConfigDto = (InfluenceConfigDto) obj;
        // Equality compares tier and availableTiers with the null-aware areEqual, the list by List
        // equality.
        if (!Intrinsics.areEqual(this.tier, influenceConfigDto.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTiers, influenceConfigDto.availableTiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the list hash to 31 times the tier hash. Both are dereferenced directly, relying on
        // the non-null values decoding and defaults provide.
        return this.availableTiers.hashCode() + (this.tier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfluenceConfigDto(tier=" + this.tier + ", availableTiers=" + this.availableTiers + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is tier and element 1 is available_tiers, both optional. This order must
            // match the CHILD_SERIALIZERS slots, childSerializers, the decode branches and
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.InfluenceConfigDto", INSTANCE, 2);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("available_tiers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = InfluenceConfigDto.CHILD_SERIALIZERS;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazy[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InfluenceConfigDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazy = InfluenceConfigDto.CHILD_SERIALIZERS;
            boolean reading = true;
            int seenFields = 0;
            String tier = null;
            List list = null;
            // Runs until decodeElementIndex returns -1. Index 1 decodes the list through slot 1,
            // any index other than 0 or 1 throws UnknownFieldException, and index 0, reached in
            // the final else, reads tier as a string.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        list = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy[1].getValue(), list);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    tier = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new InfluenceConfigDto(seenFields, tier, list);
        }

        public final void serialize(Encoder encoder, InfluenceConfigDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazy = InfluenceConfigDto.CHILD_SERIALIZERS;
            // For example, with the check false, a dto holding "personal" and an empty list passes
            // nothing to output before output.z. Decoding that result restores both defaults and
            // gives an equal object.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.tier, "personal")) {
                output.y(serialDescriptor, 0, dto.tier);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.availableTiers, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 1, (KSerializer) lazy[1].getValue(), dto.availableTiers);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InfluenceConfigDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfluenceConfigDto) value);
        }
    }
}
