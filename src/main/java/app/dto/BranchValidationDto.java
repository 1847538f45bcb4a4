/*
 * Holds the outcome of a branch validation, a validity flag plus a list of issues, with value
 * equality, hashing and a readable string form.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.BranchValidationDto$Companion;

import java.util.List;

/** Branch validation result. */
@N6.e_2
public final class BranchValidationDto {
    public static final BranchValidationDto$Companion Companion = new BranchValidationDto$Companion();
    /**
     * One slot per field in declaration order: the boolean gets null, while the issues list gets a
     * lazily created serializer; PUBLICATION mode lets concurrent first reads each run the
     * factory, but all of them then use the first stored result.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(27))};
    public final boolean valid;
    public final List issues;

    /**
     * Bit 1 of i marks valid as supplied and bit 2 marks issues; a clear bit gives false or an
     * empty list, so i = 2 with valid = true still yields valid false.
     */
    public BranchValidationDto(int i, boolean valid, List issues) {
        this.valid = (i & 1) == 0 ? false : valid;
        this.issues = (i & 2) == 0 ? EmptyList.INSTANCE : issues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchValidationDto)) {
            return false;
        }
        BranchValidationDto other = (BranchValidationDto) obj;
        if (valid != other.valid) {
            return false;
        }
        return Intrinsics.areEqual(issues, other.issues);
    }

    @Override
    public final int hashCode() {
        // 31 times the flag's hash plus the list's hash, built from the same two fields that
        // equals compares, so equal results hash alike.
        return issues.hashCode() + (Boolean.hashCode(valid) * 31);
    }

    @Override
    public final String toString() {
        return "BranchValidationDto(valid=" + valid + ", issues=" + issues + ")";
    }
}
