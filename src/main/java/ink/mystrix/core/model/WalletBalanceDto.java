/*
 * Carries one optional available balance as a nullable Double and serializes it through the nested
 * $serializer. An absent element leaves the field null, and the encoder skips a null balance
 * unless output.A(desc) is true, so the two sides agree on null as the default. No serializers
 * array exists because the single element's serializer is named directly in the code.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WalletBalanceDto {

    public static final WalletBalanceDtoCompanion Companion = new WalletBalanceDtoCompanion();
    /**
     * Null when the element was absent. equals goes through Ha.k_2.a and hashCode checks for null
     * before using it.
     */
    public final Double availableBalance;

    /**
     * Bit 1 of seen marks the balance as present; when it is clear, null is stored regardless of
     * the argument.
     */
    public WalletBalanceDto(int seen, Double availableBalance) {
        if ((seen & 1) == 0) {
            this.availableBalance = null;
        } else {
            this.availableBalance = availableBalance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletBalanceDto)) {
            return false;
        }
        WalletBalanceDto walletBalanceDto = (WalletBalanceDto) other;
        if (!Ha.k_2.a(this.availableBalance, walletBalanceDto.availableBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null balance hashes to 0; otherwise Double.hashCode is used, which hashes 0.0 and -0.0
        // differently.
        Double balance = this.availableBalance;
        if (balance == null) {
            return 0;
        }
        return balance.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletBalanceDto(availableBalance=" + this.availableBalance + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final WalletBalanceDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.WalletBalanceDto", INSTANCE, 1);
            generated.l("available_balance", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Here the Double serializer mb.t_2.a is passed through jb.a_2.m, while deserialize
            // and serialize hand mb.t_2.a directly to input.s and output.w.
            return new KSerializer[]{jb.a_2.m(mb.t_2.a)};
        }

        @Override
        public final WalletBalanceDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            lb.a_2 input = decoder.a(desc);
            int seen = 0;
            Double balance = null;
            boolean reading = true;
            while(reading) {
                // Only index 0 is handled. -1 ends the loop and any other index throws ib.i_2.
                int index = input.n(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        balance = (Double)input.s(desc, 0, mb.t_2.a, balance);
                        // Plain assignment is enough because this class uses a single bit.
                        seen = 1;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            input.q(desc);
            return new WalletBalanceDto(seen, balance);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, WalletBalanceDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            Double balance = value.availableBalance;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 output = encoder.a(desc);
            // A null balance is omitted unless output.A(desc) is true. Decoding that output then
            // leaves seen at 0 and the field null again.
            if(output.A(desc) || balance != null) {
                output.w(desc, 0, mb.t_2.a, balance);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletBalanceDto) value);
        }
    }

}
