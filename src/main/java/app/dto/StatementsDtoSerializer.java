/*
 * Converts StatementsDto to and from a single list element. Both directions take the list
 * serializer from StatementsDto.serializers[0], so the lazy entry is built on first use and then
 * shared. Decoding stores the list and sets bit 0x01, and encoding skips the list when output.w
 * reports false and the list equals the empty default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StatementsDtoSerializer implements R6.C_2 {
    public static final StatementsDtoSerializer INSTANCE = new StatementsDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDesc = new R6.d0_2("ink.mystrix.core.model.StatementsDto", INSTANCE, 1);
        serialDesc.l("statements", true);
        descriptor = serialDesc;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{
                (N6.a_2) StatementsDto.serializers[0].getValue()
        };
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor_ = descriptor;
        Q6.a_2 input = decoder.p(descriptor_);
        // The array is read once per call, so the loop below reaches the lazy entry through a
        // local variable.
        Lazy[] cachedSerializers = StatementsDto.serializers;
        Object statements = null;
        int bitMask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int decodeElementIndex = input.d(descriptor_);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The previous value is passed in with the index, so input.j has the earlier
                    // list available if index 0 appears more than once.
                    statements = input.j(descriptor_, 0, (N6.a_2) cachedSerializers[0].getValue(), statements);
                    bitMask |= (1);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor_);
        // The value stays typed as Object until this point and is cast to List only when the DTO
        // is built. The mask tells the constructor whether to use it.
        return new StatementsDto(bitMask, (List) statements);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        StatementsDto value_ = (StatementsDto) value;
        Intrinsics.checkNotNullParameter(value_, "value");
        P6.g_2 descriptor_ = descriptor;
        T6.B_2 output = encoder.a(descriptor_);
        Lazy[] cachedSerializers = StatementsDto.serializers;
        StatementsDto self = value_;
        // Write value of property statements
        if (output.w(descriptor_) || !(Intrinsics.areEqual(self.statements, EmptyList.INSTANCE))) {
            output.q(descriptor_, 0, (N6.a_2) cachedSerializers[0].getValue(), self.statements);
        }
        output.v(descriptor_);
    }
}
