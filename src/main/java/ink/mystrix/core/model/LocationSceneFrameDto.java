/*
 * Carries one nullable frame asset id, null by default, with a nested serializer mapping it to the
 * key frame_asset_id. The masked constructor takes the id first and the mask second, unlike the
 * mask-first order of the other DTOs here, and deserialize calls it in that order. Decoding sets
 * bit 1 when the key appears. Encoding skips the key for a null id unless defaults are requested,
 * so an absent key and a null id both read back as null.
 */
package ink.mystrix.core.model;

import helpers.StringHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocationSceneFrameDto {
    public static final LocationSceneFrameCompanion Companion = new LocationSceneFrameCompanion();
    public final String frameAssetId;

    public LocationSceneFrameDto() {
        this.frameAssetId = null;
    }

    /**
     * With bit 1 clear the argument is dropped and the id is null, so mask 0 with any id gives an
     * object equal to the no-argument one.
     */
    public LocationSceneFrameDto(String frameAssetId, int mask) {
        if ((mask & 1) == 0) {
            this.frameAssetId = null;
        } else {
            this.frameAssetId = frameAssetId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSceneFrameDto)) {
            return false;
        }
        LocationSceneFrameDto locationSceneFrameDto = (LocationSceneFrameDto) obj;
        // Null-aware comparison, so two null ids are equal.
        return Intrinsics.areEqual(this.frameAssetId, locationSceneFrameDto.frameAssetId);
    }

    @Override
    public final int hashCode() {
        // Null maps to hash 0, which keeps equal objects with null ids at the same hash.
        if (this.frameAssetId == null) {
            return 0;
        }
        return this.frameAssetId.hashCode();
    }

    @Override
    public final String toString() {
        // The nullable variant of the helper is used because frameAssetId may be null.
        return StringHelper.concatNullable("LocationSceneFrameDto(frameAssetId=", this.frameAssetId, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationSceneFrameDto", INSTANCE, 1);
            // Optional element, so input without frame_asset_id decodes to a null id.
            pluginGeneratedSerialDescriptor.addElement("frame_asset_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the element accept null in both directions.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LocationSceneFrameDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String frameAssetId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // An explicit null in input still sets bit 1, and it yields the same null id
                    // as an absent key.
                    frameAssetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, frameAssetId);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order is id then mask, matching this class's constructor signature.
            return new LocationSceneFrameDto(frameAssetId, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationSceneFrameDto locationSceneFrameDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationSceneFrameDto, "value");
            String frameAssetId = locationSceneFrameDto.frameAssetId;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A non-null id is always written; a null id is written only when the encoder requests
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || frameAssetId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, frameAssetId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationSceneFrameDto) obj);
        }
    }
}
