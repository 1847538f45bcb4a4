/*
 * Reads and writes BranchCreatedDto through a descriptor built once in the static block, with
 * branch_id at index 0 and branch at index 1. Decoding loops over the indices returned by d()
 * until -1, records which fields arrived, and passes that record as a bit mask to the
 * BranchCreatedDto constructor. Nested branch values go through
 * TimelineBranchDtoSerializer.INSTANCE in both directions. Encoding writes each field when w()
 * returns true, or when the value differs from an empty string or null.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class BranchCreatedDtoSerializer implements R6.C_2 {

    public static final BranchCreatedDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public BranchCreatedDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        // Array positions must stay aligned with descriptor indices 0 and 1.
        return new N6.a_2[]{R6.o0_2.a, s0.c_2.G(TimelineBranchDtoSerializer.INSTANCE)};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = BranchCreatedDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        String branchIdValue = null;

        boolean branchIdSet = false;

        TimelineBranchDto branchValue = null;

        boolean branchSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

            } else if (index == 0) {
                branchIdValue = input.n(descriptor, 0);

                branchIdSet = true;

            } else if (index == 1) {
                // branchValue is passed back to o(), so if index 1 appears twice, the second read
                // is handed the value from the first.
                branchValue = (TimelineBranchDto) input.o(descriptor, 1, TimelineBranchDtoSerializer.INSTANCE, branchValue);

                branchSet = true;

            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // one bit per field present in the input
        int mask = (branchIdSet ? 1 : 0) | (branchSet ? 2 : 0);
        // Example: an input holding only branch gives mask 0 | 2 = 2, and branchIdValue stays null
        // for the constructor.
        return new BranchCreatedDto(mask, branchIdValue, branchValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        BranchCreatedDto value = (BranchCreatedDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        TimelineBranchDto branchValue = value.branch;

        String branchIdValue = value.branchId;

        P6.g_2 descriptor = BranchCreatedDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        // Each field asks w() separately. When it returns false, a branch_id equal to "" is
        // skipped. When it returns true, the value is written as is.
        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(branchIdValue, "")) {
                output.u(descriptor, 0, branchIdValue);

            }
        } else {
            output.u(descriptor, 0, branchIdValue);

        }

        if (!output.w(descriptor)) {
            if (branchValue != null) {
                output.p(descriptor, 1, TimelineBranchDtoSerializer.INSTANCE, branchValue);

            }
        } else {
            output.p(descriptor, 1, TimelineBranchDtoSerializer.INSTANCE, branchValue);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new BranchCreatedDtoSerializer();


        // The descriptor is built after INSTANCE is assigned because INSTANCE is passed to it. The
        // count 2 must match the number of l() calls and the index cases in c().
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.BranchCreatedDto", INSTANCE, 2);

        p.l("branch_id", true);

        p.l("branch", true);


        descriptor = p;

    }
}
