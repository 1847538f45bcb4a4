/*
 * Wraps one RulesPanelDto under the serial name rules_panel and converts it with
 * kotlinx.serialization through the nested $serializer. If the element is missing during decoding,
 * the mask constructor supplies new RulesPanelDto(), the all-default panel. During encoding, the
 * panel is left out when it matches a freshly built default panel, unless output.A(serialDesc) is
 * true. Equality, hash and text form depend only on the single panel field.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RulesPanelResponseDto {
    public static final RulesPanelResponseDtoCompanion Companion = new RulesPanelResponseDtoCompanion();
    public final RulesPanelDto rulesPanel;

    // Used by the deserializer: bit 0 of mask marks whether rules_panel was present in the input
    public RulesPanelResponseDto(int mask, RulesPanelDto rulesPanelDto) {
        // The mask is only ever 0 or 1 here, because deserialize assigns 1 rather than OR-ing in a
        // bit.
        if ((mask & 1) == 0) {
            this.rulesPanel = new RulesPanelDto();
        } else {
            this.rulesPanel = rulesPanelDto;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RulesPanelResponseDto) && Ha.k_2.a(this.rulesPanel, ((RulesPanelResponseDto) obj).rulesPanel);
    }

    public int hashCode() {
        // Only the panel contributes, which matches equals.
        return this.rulesPanel.hashCode();
    }

    public String toString() {
        return "RulesPanelResponseDto(rulesPanel=" + this.rulesPanel + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.RulesPanelResponseDto", INSTANCE, 1);
            pluginDescriptor.l("rules_panel", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one element, so there is one serializer: the panel's own
            // $serializer.INSTANCE.
            return new KSerializer[]{RulesPanelDto.$serializer.INSTANCE};
        }

        @Override
        public final RulesPanelResponseDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            boolean running = true;
            int mask = 0;
            RulesPanelDto rulesPanelDto = null;
            // Only index 0 is read. A repeated rules_panel element passes the panel read earlier
            // back into w, and any index other than -1 and 0 throws ib.i_2.
            while (running) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    rulesPanelDto = (RulesPanelDto) input.w(serialDesc, 0, RulesPanelDto.$serializer.INSTANCE, rulesPanelDto);
                    mask = 1;
                }
            }
            input.q(serialDesc);
            // If no rules_panel element was seen, mask stays 0, so the null panel is replaced by
            // new RulesPanelDto().
            return new RulesPanelResponseDto(mask, rulesPanelDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RulesPanelResponseDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            // Builds a default RulesPanelDto on every call just for this comparison. Its fields
            // hold the same defaults the mask constructors use.
            if (output.A(serialDesc) || !Ha.k_2.a(value.rulesPanel, new RulesPanelDto())) {
                output.x(serialDesc, 0, RulesPanelDto.$serializer.INSTANCE, value.rulesPanel);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RulesPanelResponseDto) value);
        }
    }
}
