/*
 * Converts a TimeGateDto to and from a serial form with six fields at indices 0 to 5: gate_id,
 * label, available_at, available_at_label, reason and alternative. Four of the fields are plain
 * strings. The two availability fields use a wrapped form of the same serializer and separate
 * write and read calls, and b() compares them with null rather than with a string. c() reads
 * fields in any order, records them in a six-bit mask and passes every value to the TimeGateDto
 * constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TimeGateDtoSerializer implements R6.C_2 {
    public static final TimeGateDtoSerializer INSTANCE = new TimeGateDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            // The order of registration fixes each field's index, and b and c hard-code those
            // indices.
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.TimeGateDto", INSTANCE, 6);
            serialDescriptor.l("gate_id", true);
            serialDescriptor.l("label", true);
            serialDescriptor.l("available_at", true);
            serialDescriptor.l("available_at_label", true);
            serialDescriptor.l("reason", true);
            serialDescriptor.l("alternative", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] result = new N6.a_2[6];
        // One serializer instance is shared by all six entries; positions 2 and 3 wrap it through
        // G, matching the two fields that b compares with null.
        R6.o0_2 stringSerializer = R6.o0_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = s0.c_2.G(stringSerializer);
        result[3] = s0.c_2.G(stringSerializer);
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        return result;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        TimeGateDto dto = (TimeGateDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        String alternative = dto.alternative;
        String reason = dto.reason;
        String availableAtLabel = dto.availableAtLabel;
        String availableAt = dto.availableAt;
        String label = dto.label;
        String gateId = dto.gateId;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(gateId, "")) {
            compositeEncoder.u(serialDescriptor, 0, gateId);
        }
        // label is compared with "Locked Content" while gate_id, reason and alternative are
        // compared with "", so a label of "" is still written.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(label, "Locked Content")) {
            compositeEncoder.u(serialDescriptor, 1, label);
        }
        // available_at is left out only when it is null; any non-null value, even "", is written.
        if (compositeEncoder.w(serialDescriptor) || availableAt != null) {
            compositeEncoder.p(serialDescriptor, 2, R6.o0_2.a, availableAt);
        }
        if (compositeEncoder.w(serialDescriptor) || availableAtLabel != null) {
            compositeEncoder.p(serialDescriptor, 3, R6.o0_2.a, availableAtLabel);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(reason, "")) {
            compositeEncoder.u(serialDescriptor, 4, reason);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(alternative, "")) {
            compositeEncoder.u(serialDescriptor, 5, alternative);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        String alternative = null;
        int mask = 0;
        String reason = null;
        String availableAtLabel = null;
        String availableAt = null;
        String label = null;
        String gateId = null;
        boolean done = true;
        while (done) {
            int index = compositeDecoder.d(serialDescriptor);
            // Fields can arrive in any order, and each sets bit 1 << index, so reading only
            // available_at and reason gives mask 4 | 16 = 20.
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    gateId = compositeDecoder.n(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = compositeDecoder.n(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current availableAt is passed in, and the result is cast back to String.
                    availableAt = (String) compositeDecoder.o(serialDescriptor, 2, R6.o0_2.a, availableAt);
                    mask |= 4;
                    break;
                case 3:
                    availableAtLabel = (String) compositeDecoder.o(serialDescriptor, 3, R6.o0_2.a, availableAtLabel);
                    mask |= 8;
                    break;
                case 4:
                    reason = compositeDecoder.n(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    alternative = compositeDecoder.n(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // No field exists past index 5, so any other index fails decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Fields that were never read stay null with their bits clear, and the constructor decides
        // their values.
        return new TimeGateDto(mask, gateId, label, availableAt, availableAtLabel, reason, alternative);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
