/*
 * Immutable payout configuration with a nullable method, a threshold in US dollars, a tax-info
 * flag and a status. Both constructors give the same defaults: method null, threshold 100.0, flag
 * false, status "incomplete". The mask constructor replaces only the fields whose bits are set.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.PayoutSettingsDto$Companion;

@N6.e_2
public final class PayoutSettingsDto {
    public static final PayoutSettingsDto$Companion Companion = new PayoutSettingsDto$Companion();
    public final String payoutMethod;
    public final double payoutThresholdUsd;
    public final String status;
    public final boolean taxInfoSubmitted;

    /**
     * Bits: 1 payoutMethod, 2 payoutThresholdUsd, 4 taxInfoSubmitted, 8 status. For example, i = 2
     * with d = 50.0 gives threshold 50.0 and the other three defaults.
     */
    public PayoutSettingsDto(int i, String str, double d, boolean z, String str2) {
        this.payoutMethod = (i & 1) != 0 ? str : null;
        if ((i & 2) != 0) {
            this.payoutThresholdUsd = d;
        } else {
            this.payoutThresholdUsd = 100.0;
        }
        if ((i & 4) != 0) {
            this.taxInfoSubmitted = z;
        } else {
            this.taxInfoSubmitted = false;
        }
        if ((i & 8) != 0) {
            this.status = str2;
        } else {
            this.status = "incomplete";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PayoutSettingsDto) {
            PayoutSettingsDto payoutSettingsDto = (PayoutSettingsDto) obj;
            // Double.compare makes two NaN thresholds equal and keeps 0.0 and -0.0 apart, in line
            // with Double.hashCode used below.
            if (Intrinsics.areEqual(this.payoutMethod, payoutSettingsDto.payoutMethod) && Double.compare(this.payoutThresholdUsd, payoutSettingsDto.payoutThresholdUsd) == 0 && this.taxInfoSubmitted == payoutSettingsDto.taxInfoSubmitted && Intrinsics.areEqual(this.status, payoutSettingsDto.status)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.payoutMethod;
        // A null payoutMethod contributes 0. The threshold hash is added to it, the sum is
        // multiplied by 31 and passed to the boolean combiner, and the status hash is added last.
        return this.status.hashCode() + DtoHelpers.hashCombineBoolean((Double.hashCode(this.payoutThresholdUsd) + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31, this.taxInfoSubmitted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayoutSettingsDto(payoutMethod=");
        sb.append(this.payoutMethod);
        sb.append(", payoutThresholdUsd=");
        sb.append(this.payoutThresholdUsd);
        sb.append(", taxInfoSubmitted=");
        sb.append(this.taxInfoSubmitted);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Same field values as the mask constructor called with i = 0.
     */
    public PayoutSettingsDto() {
        this.payoutMethod = null;
        this.payoutThresholdUsd = 100.0d;
        this.taxInfoSubmitted = false;
        this.status = "incomplete";
    }
}
