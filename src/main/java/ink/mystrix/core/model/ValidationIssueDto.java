/*
 * Describes one validation issue as three strings (severity, code and message) and converts it
 * through the nested $serializer. Decoding marks each key it sees in a mask, and the constructor
 * sets any absent string to "". Encoding skips strings equal to "" unless the encoder asks for
 * defaults. An issue with all three strings empty therefore encodes as an empty structure and
 * decodes back equal.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class ValidationIssueDto {
    public static final ValidationIssueDtoCompanion Companion = new ValidationIssueDtoCompanion();

    public final String code;

    public final String message;

    /**
     * Read from "severity" and kept as free text. The code checks no set of allowed values.
     */
    public final String severity;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public ValidationIssueDto(int mask, String severity, String code, String message) {
        // Example: input with "code" and "message" but no "severity" gives mask 2 | 4 = 6, which
        // leaves severity as "".
        if ((mask & 1) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationIssueDto)) {
            return false;
        }
        ValidationIssueDto validationIssueDto = (ValidationIssueDto) other;
        return checks.Checks.areEqual(this.severity, validationIssueDto.severity) && checks.Checks.areEqual(this.code, validationIssueDto.code) && checks.Checks.areEqual(this.message, validationIssueDto.message);
    }

    @Override
    public final int hashCode() {
        // Adds message's hash to the result of combine over severity's hash times 31 and code.
        // This covers the same three fields that equals compares.
        return this.message.hashCode() + hashing.Hashing.combine(this.severity.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        return text.Strings.finish(text.Strings.builderOf("ValidationIssueDto(severity=", this.severity, ", code=", this.code, ", message="), this.message, ")");
    }

    @runtime.Deprecated
    public static final class $serializer implements serialinternal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order severity, code, message fixes the indices 0 to 2 used by the
            // decode branches, the mask bits and serialize. All three elements are optional.
            serialinternal.GeneratedSerialDescriptor builder = new serialinternal.GeneratedSerialDescriptor("ink.mystrix.core.model.ValidationIssueDto", INSTANCE, 3);
            builder.addElement("severity", true);
            builder.addElement("code", true);
            builder.addElement("message", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One plain, non-nullable string serializer per element, in index order.
            KSerializer[] serializers = new KSerializer[3];
            serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final ValidationIssueDto deserialize(Decoder decoder) {
            checks.Checks.requireParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String severity = null;
            int reading = 1;
            int mask = 0;
            String code = null;
            String message = null;
            // Loops until decodeElementIndex returns -1. Indices 0 to 2 go to severity, code and
            // message, and any other index raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new serialization.UnknownFieldException(index);
                            }
                            // Setting the bit records that the key was present, even when the
                            // decoded string is "".
                            message = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        code = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    severity = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ValidationIssueDto(mask, severity, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValidationIssueDto validationIssueDto) {
            checks.Checks.requireParameter("encoder", encoder);
            checks.Checks.requireParameter("value", validationIssueDto);
            String message = validationIssueDto.message;
            String code = validationIssueDto.code;
            String severity = validationIssueDto.severity;
            SerialDescriptor descriptor = $serializer.descriptor;
            jsonencoding.StructureEncoder output = encoder.beginStructure(descriptor);
            // Each string is written only when it is not "" or when defaults are requested. A
            // skipped string comes back as "" through the constructor.
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(severity, "")) {
                output.encodeStringElement(descriptor, 0, severity);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 1, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 2, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialinternal.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValidationIssueDto) value);
        }
    }
}
