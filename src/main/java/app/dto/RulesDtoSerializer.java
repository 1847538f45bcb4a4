/*
 * Converts RulesDto to and from a serialized form with two optional elements: rules and total.
 * Encoding skips the empty list and a zero total unless output.w returns true. Decoding loops over
 * element indices, sets bit 1 for rules and bit 2 for total, and builds RulesDto from that mask.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RulesDtoSerializer implements R6.C_2 {

    public static final RulesDtoSerializer INSTANCE = new RulesDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.RulesDto", INSTANCE, 2);
        serialDescriptor.l("rules", true);
        serialDescriptor.l("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The rules serializer is read from the shared RulesDto.childSerializers[0], and total
        // uses R6.K_2.a.
        return new N6.a_2[]{(N6.a_2) RulesDto.childSerializers[0].getValue(), R6.K_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        RulesDto value = (RulesDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int total = value.total;
        List rules = value.rules;
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        Lazy[] childSerializers = RulesDto.childSerializers;
        // Only an empty rules list (EmptyList.INSTANCE) and a zero total are omitted; any other value is
        // always written.
        if (output.w(serialDesc) || !Intrinsics.areEqual(rules, EmptyList.INSTANCE)) {
            output.q(serialDesc, 0, (N6.a_2) childSerializers[0].getValue(), rules);
        }
        if (output.w(serialDesc) || total != 0) {
            // The int writer takes the index first, then the value, then the descriptor, unlike
            // the list writer above.
            output.m(1, total, serialDesc);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        Lazy[] childSerializers = RulesDto.childSerializers;
        boolean shouldDecode = true;
        List list = null;
        int seen = 0;
        // If neither key appears, seen stays 0, list stays null and total stays 0.
        int total = 0;
        while (shouldDecode) {
            int decodeElementIndex = input.d(serialDesc);
            if (decodeElementIndex == -1) {
                shouldDecode = false;
            } else if (decodeElementIndex == 0) {
                list = (List) input.j(serialDesc, 0, (N6.a_2) childSerializers[0].getValue(), list);
                seen = seen | 1;
            } else if (decodeElementIndex == 1) {
                total = input.i(serialDesc, 1);
                seen = seen | 2;
            } else {
                // Only indices 0 and 1 are known. Any other value throws UnknownFieldException
                // with that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(serialDesc);
        // The constructor takes seen, total, list, which is not the descriptor's rules-then-total
        // order.
        return new RulesDto(seen, total, list);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
