/*
 * Carries the three strings returned when an upload is started and converts them to and from the
 * structured form through the nested $serializer. Decoding notes each key it sees as a bit in a
 * mask, and the constructor replaces any absent string with "". Serialize leaves out any string
 * equal to "" unless the encoder asks for defaults, so an omitted key round-trips to the same
 * value.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class UploadInitResultDto {
    public static final UploadInitResultDtoCompanion Companion = new UploadInitResultDtoCompanion();

    /**
     * Read from "asset_id". Never null after construction, since an absent key becomes "".
     */
    public final String assetId;

    public final String storageKey;

    public final String uploadUrl;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public UploadInitResultDto(int mask, String assetId, String storageKey, String uploadUrl) {
        // Example: input with only "asset_id" gives mask 1, so assetId keeps its value while
        // storageKey and uploadUrl become "".
        if ((mask & 1) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((mask & 2) == 0) {
            this.storageKey = "";
        } else {
            this.storageKey = storageKey;
        }
        if ((mask & 4) == 0) {
            this.uploadUrl = "";
        } else {
            this.uploadUrl = uploadUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadInitResultDto)) {
            return false;
        }
        UploadInitResultDto uploadInitResultDto = (UploadInitResultDto) other;
        return checks.Checks.areEqual(this.assetId, uploadInitResultDto.assetId) && checks.Checks.areEqual(this.storageKey, uploadInitResultDto.storageKey) && checks.Checks.areEqual(this.uploadUrl, uploadInitResultDto.uploadUrl);
    }

    @Override
    public final int hashCode() {
        // Passes assetId's hash times 31, together with storageKey, to combine, then adds
        // uploadUrl's hash. This covers the same three properties that equals compares.
        return this.uploadUrl.hashCode() + hashing.Hashing.combine(this.assetId.hashCode() * 31, 31, this.storageKey);
    }

    @Override
    public final String toString() {
        return text.Strings.finish(text.Strings.builderOf("UploadInitResultDto(assetId=", this.assetId, ", storageKey=", this.storageKey, ", uploadUrl="), this.uploadUrl, ")");
    }

    @runtime.Deprecated
    public static final class $serializer implements serialinternal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices 0 to 2 fixed here must agree with the decode branches, the mask bits and
            // childSerializers. All three elements are optional.
            serialinternal.GeneratedSerialDescriptor builder = new serialinternal.GeneratedSerialDescriptor("ink.mystrix.core.model.UploadInitResultDto", INSTANCE, 3);
            builder.addElement("asset_id", true);
            builder.addElement("storage_key", true);
            builder.addElement("upload_url", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One plain string serializer per element. None is wrapped as nullable, matching
            // fields that never hold null.
            KSerializer[] serializers = new KSerializer[3];
            serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final UploadInitResultDto deserialize(Decoder decoder) {
            checks.Checks.requireParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String assetId = null;
            int reading = 1;
            int mask = 0;
            String storageKey = null;
            String uploadUrl = null;
            // Reads until decodeElementIndex returns -1. The nested checks route indices 0, 1 and
            // 2 to their fields, and any other index raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new serialization.UnknownFieldException(index);
                            }
                            // Each decoded key sets its own bit, so the mask records presence
                            // only. An explicit "" still sets the bit, but the result equals the
                            // default anyway.
                            uploadUrl = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        storageKey = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    assetId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new UploadInitResultDto(mask, assetId, storageKey, uploadUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadInitResultDto uploadInitResultDto) {
            checks.Checks.requireParameter("encoder", encoder);
            checks.Checks.requireParameter("value", uploadInitResultDto);
            String uploadUrl = uploadInitResultDto.uploadUrl;
            String storageKey = uploadInitResultDto.storageKey;
            String assetId = uploadInitResultDto.assetId;
            SerialDescriptor descriptor = $serializer.descriptor;
            jsonencoding.StructureEncoder output = encoder.beginStructure(descriptor);
            // When defaults are not requested, a string equal to "" is left out. Decoding restores
            // it, because an absent key becomes "".
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(assetId, "")) {
                output.encodeStringElement(descriptor, 0, assetId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(storageKey, "")) {
                output.encodeStringElement(descriptor, 1, storageKey);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(uploadUrl, "")) {
                output.encodeStringElement(descriptor, 2, uploadUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialinternal.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadInitResultDto) value);
        }
    }
}
