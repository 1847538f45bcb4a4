/*
 * Describes a rule as four strings: text, severity, enforcement and consequence, defaulting to "",
 * "hard", "passive" and "". A nested serializer maps them to same-named optional keys. Decoding
 * collects whichever keys appear and flags them in a four-bit mask, and the masked constructor
 * fills the rest with defaults. Encoding drops any field equal to its default unless the encoder
 * asks for defaults, so the default literals in the constructor and in serialize must change
 * together or written and read values stop agreeing. equals, hashCode and toString all span the
 * four fields.
 */
package ink.mystrix.core.model;

import builders.StringBuilderHelper;
import helpers.StringHelper;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocationRuleDetailDto {
    /**
     * Field declaration order differs from serial order; serial indices 0 to 3 are text, severity,
     * enforcement and consequence.
     */
    public final String consequence;
    public final String enforcement;
    public static final LocationRuleDetailCompanion Companion = new LocationRuleDetailCompanion();
    public final String severity;
    public final String text;

    /**
     * Bits 1, 2, 4 and 8 map to text, severity, enforcement and consequence. For example, mask 9
     * keeps text and consequence and sets severity to "hard" and enforcement to "passive".
     */
    public LocationRuleDetailDto(int mask, String text, String severity, String enforcement, String consequence) {
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.severity = "hard";
        } else {
            this.severity = severity;
        }
        if ((mask & 4) == 0) {
            this.enforcement = "passive";
        } else {
            this.enforcement = enforcement;
        }
        if ((mask & 8) == 0) {
            this.consequence = "";
        } else {
            this.consequence = consequence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRuleDetailDto)) {
            return false;
        }
        LocationRuleDetailDto locationRuleDetailDto = (LocationRuleDetailDto) obj;
        if (!Intrinsics.areEqual(this.text, locationRuleDetailDto.text)) {
            return false;
        }
        // The remaining fields are compared in order, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.severity, locationRuleDetailDto.severity) && Intrinsics.areEqual(this.enforcement, locationRuleDetailDto.enforcement) && Intrinsics.areEqual(this.consequence, locationRuleDetailDto.consequence);
    }

    @Override
    public final int hashCode() {
        // Combines the text, severity and enforcement hashes through the helper with multiplier
        // 31, then adds consequence's hash.
        return this.consequence.hashCode() + StringHelper.combine(StringHelper.combine(this.text.hashCode() * 31, 31, this.severity), 31, this.enforcement);
    }

    @Override
    public final String toString() {
        String text = this.text;
        String severity = this.severity;
        // The literal pieces, passed in order, label text, severity, enforcement and consequence
        // and end with ")".
        return StringBuilderHelper.append(StringBuilderHelper.start("LocationRuleDetailDto(text=", text, ", severity=", severity, ", enforcement="), this.enforcement, ", consequence=", this.consequence, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 4 must match the four addElement calls below, whose order fixes
            // the indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationRuleDetailDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("enforcement", true);
            pluginGeneratedSerialDescriptor.addElement("consequence", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One plain string serializer per element; none is wrapped as nullable, matching the
            // non-null defaults.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LocationRuleDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each local stays null only if its key never appears. In that case its mask bit is
            // also clear, so the constructor never stores the null.
            int mask = 0;
            String text = null;
            String severity = null;
            String enforcement = null;
            String consequence = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The bit is set before the read. If decodeStringElement throws, the exception
                    // leaves the method, so the mask is never used.
                    mask |= 1;
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                } else if (decodeElementIndex == 1) {
                    mask |= 2;
                    severity = beginStructure.decodeStringElement(serialDescriptor, 1);
                } else if (decodeElementIndex == 2) {
                    mask |= 4;
                    enforcement = beginStructure.decodeStringElement(serialDescriptor, 2);
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    mask |= 8;
                    consequence = beginStructure.decodeStringElement(serialDescriptor, 3);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LocationRuleDetailDto(mask, text, severity, enforcement, consequence);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationRuleDetailDto locationRuleDetailDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationRuleDetailDto, "value");
            String consequence = locationRuleDetailDto.consequence;
            String enforcement = locationRuleDetailDto.enforcement;
            String severity = locationRuleDetailDto.severity;
            String text = locationRuleDetailDto.text;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each check compares with the same default the constructor uses. For example,
            // severity "hard" and enforcement "passive" are omitted under default settings, while
            // any other severity is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(text, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, text);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(severity, "hard")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, severity);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(enforcement, "passive")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, enforcement);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(consequence, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, consequence);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationRuleDetailDto) obj);
        }
    }
}
