/*
 * Converts WalletDto to and from a serialized form with six optional snake_case elements. a lists
 * a serializer per index, b skips values equal to their defaults unless output.w returns true, and
 * c gathers decoded values and a seen bit mask for the WalletDto constructor. The skip rules in b
 * must match the constructor's defaults; otherwise an omitted value would decode differently.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
public final class WalletDtoSerializer implements R6.C_2 {

    public static final WalletDtoSerializer INSTANCE = new WalletDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The name order fixes indices 0 to 5, which a, b and c use for the same properties.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.WalletDto", INSTANCE, 6);
        serialDescriptor.l("is_subscriber", true);
        serialDescriptor.l("unlimited_usage", true);
        serialDescriptor.l("show_credits_ui", true);
        serialDescriptor.l("available_credits", true);
        serialDescriptor.l("available_balance", true);
        serialDescriptor.l("subscription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.t_2 doubleSerializer = R6.t_2.a;
        // Indices 3 to 5 are wrapped through s0.c_2.G, while the three booleans share R6.f_2.a
        // directly.
        N6.a_2 creditsSerializer = s0.c_2.G(doubleSerializer);
        N6.a_2 balanceSerializer = s0.c_2.G(doubleSerializer);
        N6.a_2 subscriptionSerializer = s0.c_2.G(S6.B_2.a);
        N6.a_2[] serializers = new N6.a_2[6];
        R6.f_2 booleanSerializer = R6.f_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = creditsSerializer;
        serializers[4] = balanceSerializer;
        serializers[5] = subscriptionSerializer;
        return serializers;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        WalletDto value = (WalletDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        JsonObject subscription = value.subscription;
        Double availableBalance = value.availableBalance;
        Double availableCredits = value.availableCredits;
        boolean showCreditsUi = value.showCreditsUi;
        boolean unlimitedUsage = value.unlimitedUsage;
        boolean isSubscriber = value.isSubscriber;
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        // isSubscriber and unlimitedUsage are written only when true. showCreditsUi is written
        // only when false, because its decoded default is true.
        if (output.w(serialDesc) || isSubscriber) {
            output.c(serialDesc, 0, isSubscriber);
        }
        if (output.w(serialDesc) || unlimitedUsage) {
            output.c(serialDesc, 1, unlimitedUsage);
        }
        if (output.w(serialDesc) || !showCreditsUi) {
            output.c(serialDesc, 2, showCreditsUi);
        }
        // Null amounts and a null subscription are omitted. Non-null values go out with their
        // element serializer.
        if (output.w(serialDesc) || availableCredits != null) {
            output.p(serialDesc, 3, R6.t_2.a, availableCredits);
        }
        if (output.w(serialDesc) || availableBalance != null) {
            output.p(serialDesc, 4, R6.t_2.a, availableBalance);
        }
        if (output.w(serialDesc) || subscription != null) {
            output.p(serialDesc, 5, S6.B_2.a, subscription);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        int seen = 0;
        boolean isSubscriber = false;
        boolean unlimitedUsage = false;
        // This false start value never reaches the DTO when the key is absent, because bit 4 stays
        // clear and the constructor substitutes true.
        boolean showCreditsUi = false;
        Double availableCredits = null;
        Double availableBalance = null;
        JsonObject subscription = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int decodeElementIndex = input.d(serialDesc);
            // -1 ends the loop, 0 to 5 each decode one property and set its bit, and any other
            // index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    isSubscriber = input.w(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    unlimitedUsage = input.w(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    showCreditsUi = input.w(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The earlier credits value is passed back in, so a repeated key decodes with
                    // it available. Balance and subscription work the same way.
                    availableCredits = (Double) input.o(serialDesc, 3, R6.t_2.a, availableCredits);
                    seen |= 8;
                    continue;
                case 4:
                    availableBalance = (Double) input.o(serialDesc, 4, R6.t_2.a, availableBalance);
                    seen |= 16;
                    continue;
                case 5:
                    subscription = (JsonObject) input.o(serialDesc, 5, S6.B_2.a, subscription);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(serialDesc);
        // For example, input holding only available_credits gives seen = 8. Credits is set, the
        // flags become false, false, true, and balance and subscription stay null.
        return new WalletDto(seen, isSubscriber, unlimitedUsage, showCreditsUi, availableCredits, availableBalance, subscription);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
