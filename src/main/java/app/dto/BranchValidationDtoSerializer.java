/*
 * Writes and reads BranchValidationDto values for kotlinx.serialization through one shared
 * instance and a static descriptor naming two properties, valid and issues. Encoding compares
 * valid with false and issues with an empty list. Decoding loops over incoming property indices
 * and records which ones arrived in a bit mask. It then hands the mask and the values to the
 * BranchValidationDto constructor.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class BranchValidationDtoSerializer implements R6.C_2 {

    public static final BranchValidationDtoSerializer instance = new BranchValidationDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // There is one entry per property, in index order; the issues entry comes from the DTO's
        // lazily created child serializer.
        return new N6.a_2[]{R6.f_2.a, (N6.a_2) BranchValidationDto.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Lazy[] childSerializers = BranchValidationDto.childSerializers;
        boolean valid = false;
        int seenFlags = 0;
        List issues = null;
        int i = 1;
        boolean flag = true;
        // Index -1 stops the loop, and indices 0 and 1 each store a value and set a mask bit. Any
        // other index throws UnknownFieldException, so input carrying only issues yields seenFlags
        // 2.
        while (flag) {
            i = composite.d(desc);
            switch (i) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    valid = composite.w(desc, 0);
                    seenFlags |= 1;
                    break;
                }
                case 1: {
                    issues = (List) composite.j(desc, 1,
                        (N6.a_2) childSerializers[1].getValue(), issues);
                    seenFlags |= 2;
                    break;
                }
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.h(desc);
        return new BranchValidationDto(seenFlags, valid, issues);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        BranchValidationDto obj = (BranchValidationDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        List issues = obj.issues;
        boolean valid = obj.valid;
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        // Properties still at their default are written only when the format asks for defaults.
        if (composite.w(desc) || valid) {
            composite.c(desc, 0, valid);
        }
        // areEqual compares by list equality, so any empty list, not just EmptyList.INSTANCE,
        // counts as the default and is skipped.
        if (composite.w(desc) || !Intrinsics.areEqual(issues, EmptyList.INSTANCE)) {
            N6.a_2 ser = (N6.a_2) BranchValidationDto.childSerializers[1].getValue();
            composite.q(desc, 1, ser, issues);
        }
        composite.v(desc);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.BranchValidationDto", instance, 2);
        pd.l("valid", true);
        pd.l("issues", true);
        descriptor = pd;
    }
}
