/*
 * Wraps one LocationSceneFrameDto under the key "frame", with the nested $serializer converting it
 * for kotlinx.serialization formats. Decoding walks element indices until -1, keeps the frame read
 * at index 0 and notes its presence in bit 0 of seen1. The constructor chooses between that frame
 * and a new default. Encoding writes the frame only when it differs from a fresh default or when
 * the format requests defaults.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.LocationSceneFrameDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class FrameWrapper {
    public static final FrameWrapperCompanion Companion = new FrameWrapperCompanion();
    /**
     * Holds either the decoded frame or a default LocationSceneFrameDto, chosen once in the
     * constructor.
     */
    public final LocationSceneFrameDto frame;

    /**
     * Reads only bit 0 of seen1. A clear bit means the frame argument is not used and a default is
     * built instead.
     */
    public FrameWrapper(int seen1, LocationSceneFrameDto frame) {
        // Bit 0 of seen1 is set when "frame" was present in the input.
        if ((seen1 & 1) == 0) {
            this.frame = new LocationSceneFrameDto();
        } else {
            this.frame = frame;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrameWrapper)) return false;
        FrameWrapper that = (FrameWrapper) other;
        // Intrinsics.areEqual is null-aware and otherwise defers to the DTO's equals.
        if (!Intrinsics.areEqual(this.frame, that.frame)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend on the frame alone.
        int result = frame.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FrameWrapper(frame=" + frame + ")";
    }

    public static final class $serializer implements GeneratedSerializer<FrameWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final FrameWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            LocationSceneFrameDto frame = null;
            while (notDone) {
                // The loop runs until this returns -1, which marks the end of the structure.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The frame read so far, null at first, is passed as the previous value,
                        // and bit 0 is set only after this decode returns.
                        frame = (LocationSceneFrameDto) dec.decodeSerializableElement(desc, 0, LocationSceneFrameDto.$serializer.INSTANCE, frame);
                        seen1 |= 1;
                        continue;
                    }
                    // Indices above 0 have no field here, so they are treated as an unknown-field
                    // error.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Ordering matters: the structure is closed only after the loop has consumed every
            // element.
            dec.endStructure(desc);
            return new FrameWrapper(seen1, frame);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { LocationSceneFrameDto.$serializer.INSTANCE };
        }

        static {
            // Relies on INSTANCE being assigned by the earlier static field initializer. The
            // serial name and element count describe this one-field structure.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.FrameWrapper", FrameWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // Optional, so a missing "frame" key decodes without error and the constructor
            // supplies the default.
            pluginGeneratedSerialDescriptor.addElement("frame", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, FrameWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.frame, new LocationSceneFrameDto())) {
                output.encodeSerializableElement(desc, 0, LocationSceneFrameDto.$serializer.INSTANCE, value.frame);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
