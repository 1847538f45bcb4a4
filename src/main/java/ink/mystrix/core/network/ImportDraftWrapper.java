/*
 * Carries one ImportDraftDto under the key "draft" and serializes it through the nested
 * $serializer for any kotlinx.serialization format. deserialize decodes the draft at index 0 and
 * sets bit 0 of a mask. The constructor keeps the decoded draft, or builds a default
 * ImportDraftDto when that bit is clear. serialize leaves out a draft equal to a fresh default
 * unless the format asks for defaults, so both paths agree on what "absent" means.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.ImportDraftDto;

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
public final class ImportDraftWrapper {
    public static final ImportDraftWrapperCompanion Companion = new ImportDraftWrapperCompanion();
    /**
     * Fixed at construction to the decoded draft or a new default ImportDraftDto.
     */
    public final ImportDraftDto draft;

    /**
     * Called by deserialize with the presence mask. When bit 0 is clear the draft parameter is
     * ignored, even though it is null at that point.
     */
    public ImportDraftWrapper(int seen1, ImportDraftDto draft) {
        // Bit 0 of seen1 is set when "draft" was present in the input.
        if ((seen1 & 1) == 0) {
            this.draft = new ImportDraftDto();
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportDraftWrapper)) return false;
        ImportDraftWrapper that = (ImportDraftWrapper) other;
        // areEqual compares null-safely before delegating to the DTO, so only the draft decides
        // equality.
        if (!Intrinsics.areEqual(this.draft, that.draft)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the draft keeps this consistent with equals.
        int result = draft.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ImportDraftWrapper(draft=" + draft + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ImportDraftWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final ImportDraftWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            ImportDraftDto draft = null;
            while (notDone) {
                // -1 from this call means the input has no further elements and ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated "draft" key decodes again with the earlier draft passed as
                        // the previous value.
                        draft = (ImportDraftDto) dec.decodeSerializableElement(desc, 0, ImportDraftDto.$serializer.INSTANCE, draft);
                        seen1 |= 1;
                        continue;
                    }
                    // With a single declared element, any index other than 0 or -1 is rejected by
                    // throwing.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Placed after the loop so the structure is closed only once every element has been
            // read.
            dec.endStructure(desc);
            return new ImportDraftWrapper(seen1, draft);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { ImportDraftDto.$serializer.INSTANCE };
        }

        static {
            // Static initializers run top to bottom, so INSTANCE already exists here. The element
            // count of 1 must agree with the single addElement call.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ImportDraftWrapper", ImportDraftWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // The optional flag is why input lacking "draft" decodes successfully and reaches the
            // default branch of the constructor.
            pluginGeneratedSerialDescriptor.addElement("draft", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, ImportDraftWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.draft, new ImportDraftDto())) {
                output.encodeSerializableElement(desc, 0, ImportDraftDto.$serializer.INSTANCE, value.draft);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
