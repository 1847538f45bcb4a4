/*
 * Serializes ValidationIssueDto as a structure of three strings, severity, code and message, each
 * marked optional in the static descriptor. deserialize decodes each string it meets into a local
 * and sets that element's bit in seen. It then passes the three values and the mask to the
 * ValidationIssueDto constructor. b writes each string unless it equals the empty string and
 * output.w(desc) is false.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationIssueDtoSerializer implements GeneratedSerializer {
    public static final ValidationIssueDtoSerializer INSTANCE = new ValidationIssueDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // All three elements use StringSerializer, listed in the descriptor's index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        ValidationIssueDto self = (ValidationIssueDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Each field is tested and written on its own with index 0, 1 or 2. So a message alone,
        // with severity and code empty, produces a single element.
        if (output.w(desc) || !Intrinsics.areEqual(self.severity, "")) {
            output.u(desc, 0, self.severity);
        }

        if (output.w(desc) || !Intrinsics.areEqual(self.code, "")) {
            output.u(desc, 1, self.code);
        }

        if (output.w(desc) || !Intrinsics.areEqual(self.message, "")) {
            output.u(desc, 2, self.message);
        }

        output.v(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals stay null for elements that never appear, and their bits in seen stay clear when
        // passed to the constructor.
        String localSeverity = null;
        int seen = 0;
        String localCode = null;
        String localMessage = null;
        int running = 1;

        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    localSeverity = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    localCode = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    localMessage = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indexes above 2 are not in the descriptor and raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ValidationIssueDto(seen, localSeverity, localCode, localMessage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ValidationIssueDto", INSTANCE, 3);
        serialDescriptor.addElement("severity", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}
