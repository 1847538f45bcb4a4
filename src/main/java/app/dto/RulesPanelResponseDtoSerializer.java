/*
 * Converts RulesPanelResponseDto, whose single optional element rules_panel is handed to
 * RulesPanelDtoSerializer.INSTANCE in both directions. Reading accepts only index 0 or the end
 * marker -1 and builds the DTO from a mask of 0 or 1. Writing sends the panel unless it equals a
 * default RulesPanelDto and output.w(desc) returns false.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RulesPanelResponseDtoSerializer implements R6.GeneratedSerializer {
    public static final RulesPanelResponseDtoSerializer INSTANCE;
    private static final P6.SerialDescriptor descriptor;

    static {
        RulesPanelResponseDtoSerializer serializer = new RulesPanelResponseDtoSerializer();
        INSTANCE = serializer;
        R6.PluginGeneratedSerialDescriptor generatedDescriptor = new R6.PluginGeneratedSerialDescriptor("ink.mystrix.core.model.RulesPanelResponseDto", serializer, 1);
        generatedDescriptor.addElement("rules_panel", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.KSerializer[] childSerializers() {
        return new N6.KSerializer[]{RulesPanelDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Q6.b_2 decoder) {
        P6.SerialDescriptor desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        boolean reading = true;
        RulesPanelDto rulesPanel = null;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                rulesPanel = (RulesPanelDto) input.j(desc, 0, RulesPanelDtoSerializer.INSTANCE, rulesPanel);
                // The mask is assigned rather than ORed, since there is only one bit; a repeated
                // rules_panel leaves it at 1 and passes the earlier panel into the read.
                seenMask = 1;
            }
        }
        input.h(desc);
        return new RulesPanelResponseDto(seenMask, rulesPanel);
    }

    @Override
    public final P6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(T6.B_2 encoder, Object value) {
        RulesPanelResponseDto rulesPanelResponseDto = (RulesPanelResponseDto) value;
        P6.SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // A fresh RulesPanelDto is built on every call for the default check; a panel equal to it is
        // omitted.
        if (output.w(desc) || !Intrinsics.areEqual(rulesPanelResponseDto.rulesPanel, new RulesPanelDto())) {
            output.q(desc, 0, RulesPanelDtoSerializer.INSTANCE, rulesPanelResponseDto.rulesPanel);
        }
        output.v(desc);
    }
}
